/*
 * Runs the app's androidx compat helpers on Robolectric with real framework objects. It covers a
 * permissions contract and listeners that turn system-bar insets into padding. It also covers an
 * observer handing saved activity results to a callback, a splash-screen hold on drawing,
 * callbacks feeding memory, configuration and focus changes into a window host, and a repository
 * translating foldable layouts. Each test drives the framework as the system would, then reads the
 * helper's state.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat;

import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Jobs: androidx core / activity / lifecycle / window compat helpers. */
@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {

    @Test
    public void permissionsRequestResolvesAtOnceOnlyWhenAllAreGranted() {
        Application context = RuntimeEnvironment.getApplication();
        RequestPermissionsContract contract = new RequestPermissionsContract();
        String[] wanted = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // The intent carries the requested names under the activity-result permissions extra.
        Intent intent = contract.createIntent(context, wanted);
        assertArrayEquals(wanted, intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));
        // Nothing is granted yet, so there is no immediate result and the request would have to go
        // through the intent.
        assertNull(contract.getImmediateResult(context, wanted));
        Shadows.shadowOf(context).grantPermissions(wanted);
        // The immediate result wraps a map from permission name to granted flag. Once both are
        // granted it holds two entries, both true.
        Map<String, Boolean> granted = (Map<String, Boolean>) contract.getImmediateResult(context, wanted).value;
        assertEquals(2, granted.size());
        assertEquals(Boolean.TRUE, granted.get(Manifest.permission.RECORD_AUDIO));
        // An empty request still resolves at once, with an empty map rather than null.
        assertEquals(0, ((Map<?, ?>) contract.getImmediateResult(context, new String[0]).value).size());
    }

    @Test
    public void systemBarInsetsBecomeTopAndBottomPadding() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Padding of 5 on every side shows that the listener replaces padding instead of adding to
        // it: top becomes 40, not 45, and left drops to 0.
        view.setPadding(5, 5, 5, 5);
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 40, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), android.graphics.Insets.of(0, 0, 0, 60))
                .build();
        ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsListener());
        view.dispatchApplyWindowInsets(insets);
        assertEquals(40, view.getPaddingTop());
        assertEquals(60, view.getPaddingBottom());
        assertEquals(0, view.getPaddingLeft());
        // The second listener gets a status bar only, so top takes 24 and bottom falls to 0.
        ViewCompat.setOnApplyWindowInsetsListener(view, new WindowInsetsPaddingListener());
        view.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, 24, 0, 0)).build());
        assertEquals(24, view.getPaddingTop());
        assertEquals(0, view.getPaddingBottom());
    }

    @Test
    public void resultObserverDeliversWaitingResultsOnStartAndForgetsTheKeyOnDestroy() {
        ResultRegistry registry = new ResultRegistry();
        // Two results wait under the key: one already parsed, and one raw with result code 7 and
        // an intent whose action is picked.
        registry.parsedPendingResults.put("pick", "parsed early");
        registry.pendingResults.putParcelable("pick", new ResultRecord(7, new Intent("picked")));
        List<Object> results = new ArrayList<>();
        ResultContract contract = new ResultContract() {
            @Override
            public Intent createIntent(android.content.Context context, Object input) {
                return new Intent();
            }

            @Override
            public Object parseResult(Intent data, int resultCode) {
                // The action followed by the result code, so the raw result above parses to
                // picked7.
                return data.getAction() + resultCode;
            }
        };
        // The registry needs an owner that returns the registry itself, and the one-element array
        // lets the lambda refer to it before it is built.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        lifecycle[0] = new LifecycleRegistry((LifecycleOwner) () -> lifecycle[0]);
        lifecycle[0].addObserver(new SavedStateObserver(registry, "pick", results::add, contract));
        // Going straight to ON_START still delivers ON_CREATE and then ON_START to the observer.
        // The parsed result comes out before the raw one. Delivering the raw one removes it from
        // the pending bundle, while the callback stays registered.
        lifecycle[0].handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
        assertEquals(List.of("parsed early", "picked7"), results);
        assertEquals(1, registry.keyToCallback.size());
        assertNull(registry.pendingResults.get("pick"));
        // Stopping unregisters the callback, so keyToCallback empties.
        lifecycle[0].handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        assertEquals(0, registry.keyToCallback.size());
        registry.parsedPendingResults.put("pick", "late");
        // A parsed result still waiting at destroy is discarded, not delivered.
        lifecycle[0].handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        assertEquals(0, registry.parsedPendingResults.size());
    }

    @Test
    public void splashScreenHoldsDrawingWhileItsConditionIsTrue() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        SplashScreenAdapter splash = new SplashScreenAdapter(activity);
        // The app's theme names no post-splash theme, so install keeps it.
        splash.install();
        boolean[] keep = {true};
        // The condition is read on each pre-draw pass, so changing keep later changes the outcome
        // without installing again.
        splash.setKeepOnScreenCondition(() -> keep[0]);
        android.view.ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();
        // dispatchOnPreDraw is true when the draw pass is cancelled.
        assertEquals(true, observer.dispatchOnPreDraw());
        assertEquals(true, observer.dispatchOnPreDraw());
        keep[0] = false;
        assertEquals(false, observer.dispatchOnPreDraw());
        keep[0] = true;
        // Once released, the listener is gone and frames draw again.
        assertEquals(false, observer.dispatchOnPreDraw());
    }

    @Test
    public void memoryPressureEmptiesTheHostCachesAndFocusAndConfigurationReachItsState() {
        Application app = RuntimeEnvironment.getApplication();
        WindowHost host = new WindowHost();
        host.primaryCache.entries.put("icon", "vector");
        host.secondaryCache.put(1, "path");
        WindowCallbacks callbacks = new WindowCallbacks(host);
        app.registerComponentCallbacks(callbacks);
        android.content.res.Configuration config = new android.content.res.Configuration(app.getResources().getConfiguration());
        config.fontScale = 1.5f;
        app.onConfigurationChanged(config);
        assertEquals(1.5f, host.configuration.getValue().fontScale, 0f);
        // A configuration change updates the host's configuration value but leaves the caches as
        // they were.
        assertEquals(1, host.secondaryCache.size());
        app.onTrimMemory(android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals(0, host.primaryCache.entries.size());
        assertEquals(0, host.secondaryCache.size());
        // The callbacks are unregistered first, so the focus change below can only arrive through
        // the view tree listener.
        app.unregisterComponentCallbacks(callbacks);
        View view = new View(app);
        view.getViewTreeObserver().addOnWindowFocusChangeListener(callbacks);
        // dispatchOnWindowFocusChange is not public on ViewTreeObserver, so it is called by
        // reflection to make the window gain focus.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(view.getViewTreeObserver(), "dispatchOnWindowFocusChange",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        assertEquals(Boolean.TRUE, host.focus.hasWindowFocus.getValue());
    }

    @Test
    public void foldableLayoutIsTranslatedKeptAndReplayedToLaterListeners() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.graphics.Rect window = androidx.window.layout.WindowMetricsCalculator.Companion.getOrCreate()
                .computeCurrentWindowMetrics(activity).getBounds();
        // The hinge is 10 pixels wide and spans the full window height, so it crosses the whole
        // window and is kept.
        android.graphics.Rect hinge = new android.graphics.Rect(100, 0, 110, window.height());
        List<androidx.window.extensions.layout.DisplayFeature> features = new ArrayList<>();
        features.add(new androidx.window.extensions.layout.FoldingFeature(hinge,
                androidx.window.extensions.layout.FoldingFeature.TYPE_HINGE,
                androidx.window.extensions.layout.FoldingFeature.STATE_HALF_OPENED));
        // A fold that does not cross the whole window is dropped.
        features.add(new androidx.window.extensions.layout.FoldingFeature(new android.graphics.Rect(0, 50, 10, 50),
                androidx.window.extensions.layout.FoldingFeature.TYPE_FOLD,
                androidx.window.extensions.layout.FoldingFeature.STATE_FLAT));
        WindowLayoutRepository repository = new WindowLayoutRepository(activity);
        List<androidx.window.layout.WindowLayoutInfo> early = new ArrayList<>();
        repository.addListener(early::add);
        // accept takes the extensions-level layout and hands listeners a library-level
        // WindowLayoutInfo holding only the kept feature.
        repository.accept(new androidx.window.extensions.layout.WindowLayoutInfo(features));
        assertEquals(1, early.size());
        List<androidx.window.layout.DisplayFeature> kept = early.get(0).getDisplayFeatures();
        assertEquals(1, kept.size());
        androidx.window.layout.FoldingFeature fold = (androidx.window.layout.FoldingFeature) kept.get(0);
        assertEquals(hinge, fold.getBounds());
        assertEquals(androidx.window.layout.FoldingFeature.State.HALF_OPENED, fold.getState());
        List<androidx.window.layout.WindowLayoutInfo> late = new ArrayList<>();
        // A listener added after a layout has arrived gets the last layout at once, so it sees the
        // same list as the early one.
        repository.addListener(late::add);
        assertEquals(early, late);
    }
}
