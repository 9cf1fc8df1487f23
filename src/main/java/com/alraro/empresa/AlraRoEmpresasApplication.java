/*
 * Sets up the Titanium application on Android. It installs the AssetCryptImpl object and the asset
 * cache, runs the base onCreate, then registers nine external modules by class name on a new V8
 * runtime before KrollRuntime.init starts it. After postAppInfo and postOnCreate, it records
 * metadata for each module with KrollModule.addCustomModuleInfo. For four of those modules it also
 * calls a static onAppCreate(TiApplication) by reflection. Every load or hook failure is logged
 * and rethrown as a RuntimeException, so any missing module class stops application creation.
 */
package com.alraro.empresa;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Declared final, so the startup sequence in onCreate cannot be changed by subclassing this class.
 */
public final class AlraRoEmpresasApplication extends TiApplication {
  private static final String TAG = "AlraRoEmpresasApplication";

  @Override
  public void onCreate()
  {
    // appInfo is the first thing assigned, ahead of the asset setup and super.onCreate;
    // postAppInfo further down runs only after it is set.
    appInfo = new AlraRoEmpresasAppInfo(this);
    // The AssetCryptImpl object goes onto KrollAssetHelper before KrollAssetCache.init, and both
    // happen before super.onCreate; keep this order when adding asset setup.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
    super.onCreate();
    // One V8Runtime is built here and filled with external modules; it reaches KrollRuntime.init
    // only after all nine registrations have succeeded.
    V8Runtime runtime = new V8Runtime();
    try {
        // Each module is registered under its id with a class loaded by Class.forName. The cast is
        // unchecked, so a class that does not implement KrollExternalModule is not rejected on
        // this line. A missing class raises ClassNotFoundException, which is caught below.
        runtime.addExternalModule("firebase.core", (Class<? extends KrollExternalModule>) Class.forName("firebase.core.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
      	// Runtime exceptions are rethrown unchanged and checked ones such as
      	// ClassNotFoundException are wrapped, so onCreate stops at the first module that fails to
      	// load and later modules are never registered.
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("firebase.cloudmessaging", (Class<? extends KrollExternalModule>) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("firebase.analytics", (Class<? extends KrollExternalModule>) Class.forName("firebase.analytics.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("ti.playservices", (Class<? extends KrollExternalModule>) Class.forName("ti.playservices.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("ti.locationservices", (Class<? extends KrollExternalModule>) Class.forName("ti.locationservices.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.locationservices.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("ti.webdialog", (Class<? extends KrollExternalModule>) Class.forName("ti.webdialog.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        // This module's bootstrap class is ImagepickerBootstrap rather than TiModuleBootstrap, so
        // the class name cannot simply be built from the module id.
        runtime.addExternalModule("ti.imagepicker", (Class<? extends KrollExternalModule>) Class.forName("ti.imagepicker.ImagepickerBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.imagepicker.ImagepickerBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("ti.documentpicker", (Class<? extends KrollExternalModule>) Class.forName("ti.documentpicker.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    try {
        runtime.addExternalModule("ti.com.checkpackage", (Class<? extends KrollExternalModule>) Class.forName("ti.com.checkpackage.TiModuleBootstrap"));
    }
    catch (Throwable t) {
        Log.e(TAG, "Failed to add external module: ti.com.checkpackage.TiModuleBootstrap");
      	if (t instanceof RuntimeException) {
      		throw (RuntimeException) t;
      	}
      	throw new RuntimeException(t);
    }
    // Starts the Kroll runtime with the V8 runtime that now holds every registered external
    // module.
    KrollRuntime.init(this, runtime);
    // postAppInfo and postOnCreate run after the runtime is initialised and before any module
    // metadata or onAppCreate hook below.
    postAppInfo();
    postOnCreate();
    
    
    // The strings are passed by position to KrollModuleInfo; in every call the second one is the
    // same id used for that module in addExternalModule above.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.3", "titanium-firebase-core", "Jonas Weber", "Apache 2", "Copyright (c) 2017-present by Jonas Weber"));

    try {
        // The hook is looked up by name as a public onAppCreate(TiApplication) and invoked with a
        // null receiver, which only works for a static method; CheckpackageModule.onAppCreate is
        // declared that way.
        Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
        Method method = clazz.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
    	Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
    	// Method.invoke wraps any exception thrown inside the hook in InvocationTargetException,
    	// and unwrapping it rethrows the module's own failure instead of the reflection wrapper. A
    	// ClassNotFoundException or NoSuchMethodException is not unwrapped and ends up wrapped in
    	// a RuntimeException.
    	if (t instanceof InvocationTargetException && t.getCause() != null) {
    		t = t.getCause();
    	}
    	if (t instanceof RuntimeException) {
    		throw (RuntimeException) t;
    	}
    	throw new RuntimeException(t);
    }

    // Each hook call comes before the metadata for the same module; for example, the cloud
    // messaging hook above runs before its info is added here.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Lukas Brandt", "Apache 2", "Copyright (c) 2018-present by Lukas Brandt"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.1.0", "titanium-firebase-analytics", "Jonas Weber", "Apache 2", "Copyright (c) 2017-present by Jonas Weber"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.1.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

    try {
        Class<?> clazz = Class.forName("ti.locationservices.TiLocationservicesModule");
        Method method = clazz.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
    	Log.e(TAG, "Error invoking: ti.locationservices.TiLocationservicesModule.onAppCreate()");
    	if (t instanceof InvocationTargetException && t.getCause() != null) {
    		t = t.getCause();
    	}
    	if (t instanceof RuntimeException) {
    		throw (RuntimeException) t;
    	}
    	throw new RuntimeException(t);
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-locationservices", "ti.locationservices", "72cea878-520a-4d06-a0ae-ac8f944391f4", "2.0.0", "ti-locationservices", "Omar Farid", "MIT", "Copyright (c) 2020 by Omar Farid"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Ravi Mehta", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Ravi Mehta"));

    try {
        Class<?> clazz = Class.forName("ti.imagepicker.ImagepickerModule");
        Method method = clazz.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
    	Log.e(TAG, "Error invoking: ti.imagepicker.ImagepickerModule.onAppCreate()");
    	if (t instanceof InvocationTargetException && t.getCause() != null) {
    		t = t.getCause();
    	}
    	if (t instanceof RuntimeException) {
    		throw (RuntimeException) t;
    	}
    	throw new RuntimeException(t);
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagepicker", "ti.imagepicker", "0e233245-8692-4e70-bcec-00f3f1bb9014", "3.0.1", "Titanium Multi-Imagepicker module lets you select multiple images from its inbuilt gallery with lots of customization options", "Ravi Mehta", "Apache 2.0", "Copyright (c) 2017 by Ravi Mehta"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.0.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Ravi Mehta", "Specify your license", "@ Ravi Mehta"));

    try {
        Class<?> clazz = Class.forName("ti.com.checkpackage.CheckpackageModule");
        Method method = clazz.getMethod("onAppCreate", TiApplication.class);
        method.invoke(null, this);
    }
    catch (Throwable t) {
    	Log.e(TAG, "Error invoking: ti.com.checkpackage.CheckpackageModule.onAppCreate()");
    	if (t instanceof InvocationTargetException && t.getCause() != null) {
    		t = t.getCause();
    	}
    	if (t instanceof RuntimeException) {
    		throw (RuntimeException) t;
    	}
    	throw new RuntimeException(t);
    }

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("checkpackage", "ti.com.checkpackage", "1e635080-fd1a-498f-976f-3d442c7bf602", "1.0.0", "checkpackage", "Sample Team", "Specify your license", "Copyright (c) 2024 by not specified"));
    
  }

  /**
   * Empty override: no module verification runs for the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
