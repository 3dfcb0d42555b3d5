/*
 * Starts the activity under Robolectric and checks that its delegate receives the activity's main
 * component name.
 */
package com.zalravel.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheMainComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // Both values come from the activity, so the check needs no hard-coded component name.
    assertEquals(activity.mainComponentName, activity.reactActivityDelegate.mainComponentName)
  }
}
