/*
 * Stand-in for androidx.core.splashscreen's SplashScreen.Impl under the name SplashScreenBase: the
 * activity whose splash screen it handles, and the condition that keeps the splash screen up (by
 * default none); install and setKeepOnScreenCondition are a kind's own.
 */
package unnamed;

import android.app.Activity;

public abstract class SplashScreenBase {
    public final Activity activity;
    public KeepOnScreenCheck keepOnScreenCondition = new NoKeepOnScreenPolicy();

    public SplashScreenBase(Activity activity) {
        this.activity = activity;
    }

    public abstract void install();

    public abstract void setKeepOnScreenCondition(KeepOnScreenCheck condition);
}
