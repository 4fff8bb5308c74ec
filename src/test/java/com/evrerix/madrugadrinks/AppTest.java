/*
 * Uses Robolectric to check that the app's startup wiring works. The runner builds the app's
 * application class from the manifest and runs its startup. The tests then read what that startup
 * is expected to leave in static registries and in the posted app info. The launcher intent is
 * followed into the activity, whose content should show the app name. The manifest's permission
 * entries are compared with the generated permission constants.
 */
package com.evrerix.madrugadrinks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;
import facebook.TiFacebookModule;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Robolectric creates this instance and runs its onCreate before each test; the cast fails if
	 * the manifest names another application class.
	 */
	private final MadrugaDrinksApplication app = (MadrugaDrinksApplication) RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		// Set equality ignores order, so the same three ids must be registered as native libraries
		// and as module infos.
		Set<String> modules = Set.of("ti.cloudpush", "facebook", "ti.playservices");
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		// The cast holds only if startup passed a V8Runtime to KrollRuntime.init.
		assertEquals(modules, ((V8Runtime) KrollRuntime.instance).externalModules.keySet());
		// Identity, not equality: the application must hand itself to the module's startup hook.
		assertSame(app, TiFacebookModule.app);
		assertEquals(modules, KrollModule.customModuleInfos.keySet());
	}

	@Test
	public void appInfo()
	{
		assertEquals(app.getPackageName(), app.postedAppInfo.getId());
		assertEquals("Madruga Drinks", app.postedAppInfo.getName());
		assertEquals("9.1.5", app.postedAppInfo.getVersion());
	}

	@Test
	public void launch()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MadrugaDrinksActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its onCreate has set
		// the TextView as the content's only child.
		Activity activity = Robolectric.buildActivity(MadrugaDrinksActivity.class, intent).setup().get();
		TextView view = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Madruga Drinks", view.getText().toString());
	}

	@Test
	public void permissions() throws Exception
	{
		String[] names = {Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE};
		assertArrayEquals(names, new String[] {ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE});
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Expects these two permissions to be declared first, in this order, and to be the only
		// requested ones.
		assertArrayEquals(names, new String[] {info.permissions[0].name, info.permissions[1].name});
		assertArrayEquals(names, info.requestedPermissions);
	}
}
