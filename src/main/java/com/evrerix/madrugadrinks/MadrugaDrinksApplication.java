/*
 * Starts the Titanium application process. onCreate runs a fixed sequence: it installs the app
 * metadata and an asset decryption helper, then registers three external native modules on a new
 * V8 runtime. After that it starts the Kroll runtime, runs Facebook's static start-up hook and
 * records descriptive info for each custom module. Any failure while loading a module or running
 * the hook is logged and rethrown unchecked, so app start-up aborts instead of continuing without
 * that module.
 */
package com.evrerix.madrugadrinks;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MadrugaDrinksApplication extends TiApplication
{
	private static final String TAG = "MadrugaDrinksApplication";

	@Override
	public void onCreate() {
		// The superclass setup runs first, before appInfo is assigned and before postAppInfo and
		// postOnCreate are called.
		super.onCreate();
		
		appInfo = new MadrugaDrinksAppInfo(this);
		
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each bootstrap class is looked up by name at runtime, so a class missing from the build
		// only shows up here as a ClassNotFoundException.
		V8Runtime v8Runtime = new V8Runtime();
		
		try {
			v8Runtime.addExternalModule("ti.cloudpush", Class.forName("ti.cloudpush.CloudpushBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			// RuntimeExceptions pass through unchanged. Checked exceptions and Errors are wrapped,
			// because onCreate cannot declare checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("facebook", Class.forName("facebook.FacebookBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: facebook.FacebookBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			v8Runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// The runtime is initialised only after all three external modules have been added to it.
		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		// Custom modules
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.0.2", "ACS Push notifications for Android", "Dawson Toth, Jeff English, Paul Lv and Jon Alter", "Appcelerator Commercial License", "Copyright (c) 2012-2017 by Axway, Inc."));
		try {
			// The method is found by reflection. invoke with a null receiver works only if
			// onAppCreate is static and accepts a TiApplication.
			Class moduleClass = Class.forName("facebook.TiFacebookModule");
			Method onAppCreate = moduleClass.getMethod("onAppCreate", TiApplication.class);
			onAppCreate.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: facebook.TiFacebookModule.onAppCreate()");
			Throwable cause = t;
			// InvocationTargetException wraps whatever onAppCreate threw, so it is unwrapped here
			// to rethrow the real cause.
			if (t instanceof InvocationTargetException) {
				if (t.getCause() != null) {
					cause = t.getCause();
				}
			}
			throw (cause instanceof RuntimeException) ? (RuntimeException) cause : new RuntimeException(cause);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * The body is empty, so no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
