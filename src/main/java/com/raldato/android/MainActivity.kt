package com.raldato.android

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * React Native renders the JavaScript component registered under exactly this name, so the two
   * must match.
   */
  override fun getMainComponentName(): String = "RaldatoMobileSpike"

  /**
   * Passes that name through mainComponentName, and the entry point's fabricEnabled flag decides
   * whether the Fabric renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
