// Stand-in for the Titanium SDK: the application that hosts the app.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Holds app info that getAppInfo returns and postAppInfo logs.
 */
public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public void postAppInfo() {
		Log.i(TAG, appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
