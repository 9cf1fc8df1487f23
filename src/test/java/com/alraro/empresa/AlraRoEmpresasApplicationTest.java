/*
 * Checks that starting the app under Robolectric registers the native modules, runs the
 * checkpackage module's app-create hook and opens a root activity, and that the interval service
 * runs its script at once and then every interval until destroyed.
 */
package com.alraro.empresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AlraRoEmpresasApplicationTest {
  @Test
  public void startRegistersModulesAndOpensRootActivity() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof AlraRoEmpresasApplication);
    // Both nines must match what the application registers at startup, so adding or removing a
    // module means changing both counts.
    assertEquals(9, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().size());
    assertEquals(9, KrollModule.getCustomModuleInfos().size());
    // The checkpackage module's app-create hook logs this during application creation, before any
    // activity exists.
    assertEquals("inside onAppCreate", ShadowLog.getLogsForTag("CheckpackageModule").get(0).msg);

    Activity root = Start.openLauncher();
    // TiRootActivity.onCreate stores itself in TiApplication, which is how this lookup finds the
    // launcher activity.
    assertSame(root, TiApplication.getAppRootOrCurrentActivity());
  }

  @Test
  public void intervalServiceRunsItsScriptEveryIntervalUntilDestroyed() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Services_bgAndroidServiceService.class);
    // The extra must be a long: an int would be read by getLongExtra as its default 0, and the
    // script would run only once.
    intent.putExtra("interval", 1000L);
    ServiceController<Services_bgAndroidServiceService> service =
        Robolectric.buildService(Services_bgAndroidServiceService.class, intent).create().startCommand(0, 1);
    ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
    // Three runs: one at start, then at 1000 and 2000 ms of the idled main looper.
    assertEquals(3, scriptRuns());

    service.destroy();
    ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
    // Destroying the service drops its pending callbacks, so three more seconds add no run.
    assertEquals(3, scriptRuns());
  }

  private static long scriptRuns() {
    // The V8Runtime stub logs each script's name and length, so this counts runs; editing that
    // script's length breaks the match.
    return ShadowLog.getLogsForTag("V8Runtime").stream()
        .filter(log -> log.msg.startsWith("runModule services/bgAndroidService.js: 37 chars")).count();
  }
}
