package com.mivitro.grammarific.slovene;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Calling initializeFlipper is harmless; both arguments are ignored, even null.
 */
public class ReactNativeFlipper {
  // Release variant: Flipper is not set up, so this does nothing.
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
