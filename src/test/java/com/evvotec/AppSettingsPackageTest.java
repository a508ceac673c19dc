/*
 * Robolectric tests check that the package registers exactly one module and no view managers, that
 * the module's name and constants match the build configuration, and that its logging call writes
 * one debug entry.
 */
package com.evvotec;

import static org.junit.Assert.*;

import android.util.Log;
import com.facebook.react.bridge.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {
  ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
  AppSettingsPackage reactPackage = new AppSettingsPackage();
  /**
   * The cast assumes the first listed module is an AppSettingsModule; any other type fails while
   * the test instance is being built.
   */
  AppSettingsModule module =
      (AppSettingsModule) reactPackage.createNativeModules(context).get(0);

  @Test
  public void registration() {
    assertEquals(1, reactPackage.createNativeModules(context).size());
    assertTrue(reactPackage.createViewManagers(context).isEmpty());
  }

  @Test
  public void lookup() {
    assertEquals("AppSettingsModule", module.getName());
  }

  @Test
  public void settings() {
    var constants = module.getConstants();
    assertEquals(BuildConfig.VERSION_NAME, constants.get("APP_VERSION"));
    assertEquals(BuildConfig.APPLICATION_ID, constants.get("BUNDLE_ID"));
    assertEquals("false", constants.get("IS_PASSION_APP"));
    // Every constant must be a String, so IS_PASSION_APP is compared as the text false rather than
    // as a boolean.
    for (Object value : constants.values()) assertTrue(value instanceof String);
  }

  @Test
  public void logging() {
    module.logAppSettingsModule("a", "b");
    var item = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
    assertEquals(Log.DEBUG, item.type);
    assertEquals("Log stuff with name: a and location: b", item.msg);
  }
}
