/*
 * Opens the app's launcher activity from the manifest as Android would, and, run as a test, prints
 * the app's name and id, its root activity and the modules the runtime and KrollModule hold.
 */
package com.alraro.empresa;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: Robolectric creates it from the manifest, then the launcher
 * activity opens. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static Activity openLauncher() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity, which would fail on the next line.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws if the launcher class named in the manifest is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create and resume, so TiRootActivity.onCreate records it
    // as root and calls verifyCustomModules.
    return Robolectric.buildActivity(launcher, launch).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity root = openLauncher();
    // The cast relies on the manifest's application being a TiApplication subclass.
    TiApplication app = (TiApplication) root.getApplication();
    System.out.println("app: " + app.getAppInfo().getName() + " (" + app.getAppInfo().getId() + ")");
    System.out.println("root activity: " + TiApplication.getAppRootOrCurrentActivity().getClass().getName());
    System.out.println("runtime's external modules: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
    System.out.println("module infos: " + KrollModule.getCustomModuleInfos());
  }
}
