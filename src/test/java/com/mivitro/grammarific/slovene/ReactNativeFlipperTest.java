/*
 * Calls the hook with a real application and then with both arguments null; with no assertions,
 * the test passes only if neither call throws.
 */
package com.mivitro.grammarific.slovene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactNativeFlipperTest {
  @Test
  public void releaseHookIgnoresItsArgumentsEvenNull() {
    ReactNativeFlipper.initializeFlipper(RuntimeEnvironment.getApplication(), null);
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
