/*
 * Registers AppSettingsModule with React Native and no view managers; each createNativeModules
 * call builds a new module bound to the given context.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class AppSettingsPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    return List.of(new AppSettingsModule(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    // An empty list means the package adds no native UI components.
    return List.of();
  }
}
