package com.mivitro.grammarific.slovene;

import android.app.Application;

public class MainApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // React Native's instance manager needs its native engine and a bundle; the release hook ignores it.
    ReactNativeFlipper.initializeFlipper(this, null);
  }
}
