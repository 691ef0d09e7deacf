// Stand-in for React Native's activity and delegate: its engine and renderer are native code for devices.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String?

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native's constructor creates it instead.
    delegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)
