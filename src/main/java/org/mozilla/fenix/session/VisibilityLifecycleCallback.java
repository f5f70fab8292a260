/*
 * Follows how many of the app's activities are started, so that work can tell whether the app is
 * in the background; there it may finish and remove the app's tasks.
 */
package org.mozilla.fenix.session;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class VisibilityLifecycleCallback implements Application.ActivityLifecycleCallbacks {
    private final ActivityManager activityManager;
    private int activitiesInStartedState;

    public VisibilityLifecycleCallback(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    /** Finishes and removes every task of the app when none of its activities is started. */
    public static boolean _access$finishAndRemoveTaskIfInBackground(VisibilityLifecycleCallback callback) {
        if (callback.activitiesInStartedState > 0 || callback.activityManager == null) {
            return false;
        }
        for (ActivityManager.AppTask task : callback.activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        return true;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activitiesInStartedState++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activitiesInStartedState--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
