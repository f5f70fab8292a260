/*
 * Handles the splash screen for an activity. install switches to the theme named by the
 * postSplashScreenTheme attribute and, below API 33, watches the decor view for a SplashScreenView
 * child. When that child appears, hideSplashScreen computes insets against its root view and the
 * hierarchy listener removes itself. setKeepOnScreenCondition holds back drawing of the content
 * view through a pre-draw listener until the condition returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.window.SplashScreenView;

final public class SplashScreenAdapter extends SplashScreenBase {

    // Hierarchy change listener for detecting when splash screen view is added
    public final ViewGroup.OnHierarchyChangeListener hierarchyListener = new ViewGroup.OnHierarchyChangeListener() {
        @Override
        public final void onChildViewAdded(View parent, View child) {
            if (child instanceof SplashScreenView) {
                SplashScreenView splashView = (SplashScreenView) child;

                // Compute insets for the splash view, then remove this hierarchy listener
                SplashScreenAdapter.hideSplashScreen(splashView);
                View decorView = SplashScreenAdapter.this.activity.getWindow().getDecorView();
                decorView.getClass();
                ViewGroup viewGroup = (ViewGroup) decorView;
                // Removing the listener after the first match stops it inspecting later children;
                // the decor view must be a ViewGroup, or the cast throws.
                viewGroup.setOnHierarchyChangeListener(null);
                return;
            }
        }

        @Override
        public final void onChildViewRemoved(View parent, View child) {
        }
    };

    /**
     * Kept so that a later setKeepOnScreenCondition call can remove the previous listener before
     * adding a new one.
     */
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public SplashScreenAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public final void install() {
        Activity activity = this.activity;

        // Resolve and apply post-splash screen theme
        Resources.Theme theme = activity.getTheme();
        theme.getClass();
        TypedValue typedValue = new TypedValue();
        boolean success = theme.resolveAttribute(AttrIds.postSplashScreenTheme, typedValue, true);
        if (success) {
            int resourceId = typedValue.resourceId;
            // A resource id of 0 means the attribute resolved to no resource, so the current theme
            // is kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }

        // Install splash screen hierarchy listener for API < 33
        if (Build.VERSION.SDK_INT < 33) {
            View decorView = activity.getWindow().getDecorView();
            decorView.getClass();
            ViewGroup viewGroup = (ViewGroup) decorView;
            viewGroup.setOnHierarchyChangeListener(this.hierarchyListener);
        }
    }

    @Override
    public final void setKeepOnScreenCondition(final KeepOnScreenCheck condition) {
        this.keepOnScreenCondition = condition;
        final View content = this.activity.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = content.getViewTreeObserver();

        // The earlier listener is removed only while the observer is alive, because
        // ViewTreeObserver throws IllegalStateException when used after it dies.
        if (this.preDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
        }

        this.preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public final boolean onPreDraw() {
                // Returning false cancels this draw pass, so frames are skipped while the
                // condition holds, and the check runs again before the next draw.
                if (SplashScreenAdapter.this.keepOnScreenCondition.shouldKeepOnScreen()) {
                    return false;
                }
                // Removal goes through the content's current observer, since the one captured
                // earlier may no longer be alive.
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        };

        viewTreeObserver.addOnPreDrawListener(this.preDrawListener);
    }

    public static void hideSplashScreen(final SplashScreenView rootView) {
        rootView.getClass();
        // Compute system window insets against the splash view's root view
        WindowInsets insets = InsetsBuilder.create().build();
        insets.getClass();
        // The rectangle spans the whole int range, and computeSystemWindowInsets writes the insets
        // it consumes into it.
        Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        WindowInsets updatedInsets = rootView.getRootView().computeSystemWindowInsets(insets, rect);
        if (insets == updatedInsets) {
            rect.isEmpty();
        }
    }
}
