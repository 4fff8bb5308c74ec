// Stand-in for the app runtime, which no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.verifyCustomModules(this);
		// Titanium's runs app scripts; stub only shows the name.
		TextView view = new TextView(this);
		view.setText(app.postedAppInfo.getName());
		setContentView(view);
	}
}
