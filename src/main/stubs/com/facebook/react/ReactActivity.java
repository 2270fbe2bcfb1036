// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  /**
   * Built during construction, so subclass overrides of the factory run before the subclass's own
   * field initializers.
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
