/*
 * Robolectric test that creates MainActivity and checks that the delegate it builds in onCreate
 * carries the expected component name and Fabric flag.
 */
package com.elriria

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun handsReactNativeTheComponentNameAndFabricFlag() {
    // Set before setup() so the delegate created during onCreate can see true.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    // setup() runs onCreate, which assigns the lateinit delegate.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate as DefaultReactActivityDelegate
    assertEquals("elriria", delegate.mainComponentName)
    assertEquals(true, delegate.fabricEnabled)
  }
}
