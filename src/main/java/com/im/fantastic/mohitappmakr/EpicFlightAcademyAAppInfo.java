/*
 * Supplies fixed application metadata to the Titanium runtime. Each getter returns a constant, so
 * results never depend on device state or on the application passed in. The application builds one
 * instance at startup and assigns it before posting app info.
 */
package com.im.fantastic.mohitappmakr;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EpicFlightAcademyAAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is ignored, and no state is kept.
	 */
	public EpicFlightAcademyAAppInfo(TiApplication app) {
	}
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.im.fantastic.mohitappmakr";
	}
	@Override
	public String getName() {
		return "epic flight academy a";
	}
	@Override
	public String getVersion() {
		return "32";
	}
	@Override
	public String getPublisher() {
		return "ExamplePublisher";
	}
	@Override
	public String getUrl() {
		return "http://publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2014 by ExamplePublisher";
	}
	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics stay off for every build of this app.
		return false;
	}
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		// An empty build type is returned as-is.
		return "";
	}
}
