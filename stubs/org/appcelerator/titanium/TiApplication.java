// Stand-in for the Titanium SDK's Application: keeps the running app and its root activity.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

import org.appcelerator.kroll.common.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	private TiRootActivity rootActivity;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	protected void postAppInfo()
	{
		Log.d(TAG, "app " + appInfo.getName() + " (" + appInfo.getId() + ")");
	}

	protected void postOnCreate()
	{
		Log.d(TAG, "app created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	void setRootActivity(TiRootActivity activity)
	{
		rootActivity = activity;
	}

	public static Activity getAppRootOrCurrentActivity()
	{
		// Gives only the root activity here, without the SDK's fallback to the current activity.
		return instance.rootActivity;
	}
}
