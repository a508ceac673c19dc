/*
 * Exposes fixed app settings to React Native JavaScript as module constants, and offers a method
 * JavaScript can call to write a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript looks the module up under this exact name, so renaming it breaks callers.
    return "AppSettingsModule";
  }

  @Override
  public Map<String, Object> getConstants() {
    // Every value is a string, so JavaScript receives "false" for IS_PASSION_APP and "1" for
    // IS_BG_VIDEO, not a boolean or a number.
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP_NAME", "Sample App");
    constants.put("APP_VERSION", "3.11.9");
    constants.put("BUNDLE_ID", "com.pgxiwlmd7wir.pax9ba1xdapp");
    constants.put("API_URL", "https://api.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "38064");
    constants.put("IS_BG_VIDEO", "1");
    constants.put("IS_IN_APP_LOGO", "1");
    constants.put("OWNER_ID", "1370131");
    return constants;
  }

  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    // Writes at debug level under the tag AppSettingsModule, with both arguments joined into the
    // message.
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }
}
