/*
 * Supplies fixed application metadata through the ITiAppInfo interface: identifier, display name,
 * version, publisher, deploy type, icon and display flags. Every getter returns a constant
 * literal, so none of it changes at runtime. MadrugaDrinksApplication creates the single instance
 * in its onCreate and stores it as the application's appInfo.
 */
package com.evrerix.madrugadrinks;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MadrugaDrinksAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is accepted only to match the expected constructor shape and is not
	 * stored.
	 */
	public MadrugaDrinksAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.evrerix.madrugadrinks";
	}
	@Override
	public String getName() {
		return "Madruga Drinks";
	}
	@Override
	public String getVersion() {
		return "9.1.5";
	}
	@Override
	public String getPublisher() {
		return "examplepublisher";
	}
	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2016 by examplepublisher";
	}
	@Override
	public String getDescription() {
		return "undefined";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Parsing the literal always yields true. Boolean.parseBoolean is case-insensitive and
		// returns false for anything other than "true".
		return Boolean.parseBoolean("true");
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return Boolean.parseBoolean("false");
	}
	@Override
	public String getBuildType() {
		return "";
	}

}
