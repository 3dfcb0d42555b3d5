// Stands in for React Native's activity, which can't start on the JVM here.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    private final ReactActivityDelegate delegate = createReactActivityDelegate();

    public abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    public ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }
}
