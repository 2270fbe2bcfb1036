// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Exposes the component name and Fabric flag it was built with as read-only properties.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate()

object DefaultNewArchitectureEntryPoint {
  /**
   * Constant false, so delegates built from it have Fabric off.
   */
  val fabricEnabled = false
}
