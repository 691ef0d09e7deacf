// Stand-in for React Native's defaults: its New Architecture is native code for devices.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Settable here, unlike React Native's private setter.
   */
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String?, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
