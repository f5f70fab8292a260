/*
 * The application: it starts the experiment features (each holds its defaults unless an
 * experiment the app ships with sets it), telemetry, web push, WorkManager and the private-browsing
 * notification (while a private tab is open) with the app, and builds the app's components once, on first use, for the screens and services.
 */
package org.mozilla.fenix;

import android.app.ActivityManager;
import android.app.Application;

import mozilla.components.feature.privatemode.notification.PrivateNotificationFeature;
import mozilla.telemetry.glean.Glean;

import java.util.ArrayList;

import org.json.JSONObject;

import org.mozilla.experiments.nimbus.c;

import org.ixravio.unifiedpush.UnifiedPushFeature;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.NimbusComponents;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.push.WebPushEngineDelegate;
import org.mozilla.fenix.session.PrivateNotificationService;
import org.mozilla.fenix.session.VisibilityLifecycleCallback;

import unnamed.GleanThreadFactory;
import unnamed.SwitchingSupplier2;
import unnamed.WorkManagerState;

public class FenixApplication extends Application {
    public static int instanceId;
    private Components components;
    /** The experiments SDK: its client enrols in the experiments that ship with the app. */
    public c nimbus;
    public UnifiedPushFeature push;
    /** The engine's WebPush delegate, handed to the engine when it starts. */
    public WebPushEngineDelegate webPushDelegate;
    private VisibilityLifecycleCallback visibilityLifecycleCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        nimbus = new c(this, new JSONObject());
        FxNimbus.INSTANCE.initialize(new SwitchingSupplier2(new NimbusComponents(this), (byte) 1));
        nimbus.applyLocalExperiments(R.raw.initial_experiments);
        nimbus.registerPreviousGeckoPrefStates(new ArrayList<>());
        Glean.INSTANCE.initialize(this, true, new GleanThreadFactory());
        push = new UnifiedPushFeature(this);
        push.initialize();
        webPushDelegate = new WebPushEngineDelegate(getComponents().getPush().getFeature());
        getComponents().getIpProtection().initialize();
        WorkManagerState.initialize(this);
        // The private-browsing notification shows while the browser store holds a private tab.
        new PrivateNotificationFeature<>(this, getComponents().getCore().getStore(), PrivateNotificationService.class).start();
        visibilityLifecycleCallback = new VisibilityLifecycleCallback((ActivityManager) getSystemService(ACTIVITY_SERVICE));
        registerActivityLifecycleCallbacks(visibilityLifecycleCallback);
    }

    /** The callback that follows the app's started activities, once registered; null before. */
    public final VisibilityLifecycleCallback getVisibilityLifecycleCallback() {
        return visibilityLifecycleCallback;
    }

    public final Components getComponents() {
        if (components == null) {
            components = new Components(this);
        }
        return components;
    }
}
