/*
 * Launches the main activity under Robolectric and checks its delegate's component name and
 * disabled Fabric flag.
 */
package com.raldato.android

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchOpensMainComponentWithFabricOff() {
    // setup() runs the creation lifecycle; the cast throws if the delegate is another type.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate as DefaultReactActivityDelegate
    assertEquals("RaldatoMobileSpike", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
