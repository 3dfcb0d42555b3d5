// Stands in for React Native's default delegate and new-architecture entry point.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  const val fabricEnabled = false
}
