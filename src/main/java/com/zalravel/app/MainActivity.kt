/*
 * Hosts a React Native app in an Android activity, naming the root JavaScript component and
 * building the delegate that renders it.
 */
package com.zalravel.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This string must match the name the JavaScript side registers, or no root component is found.
   */
  override fun getMainComponentName(): String = "Galaxy.bet Casino"

  /**
   * The Fabric renderer is used only when the new-architecture entry point reports it enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
