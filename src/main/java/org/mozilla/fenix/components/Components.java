/*
 * The app's components, each built on first use: the settings, the app store, the core, the
 * analytics, the IP-protection parts, the push component, the notifications delegate, the
 * intent processors, the background services (the accounts manager), the email masks
 * setting and the summarization eligibility checker.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import mozilla.components.support.base.android.NotificationsDelegate;

import org.mozilla.fenix.settings.emailmasks.EmailMasksRepository;
import org.mozilla.fenix.utils.Settings;

import unnamed.ComponentSupplierDispatcher;
import unnamed.LazyComponentSupplier;
import unnamed.ClipboardHandler;

/**
 * Builds each component on its first getter call and returns that same instance afterwards, some
 * through Kotlin lazy delegates, which by default build under a lock, and the rest through plain
 * null-checked fields. Asking for one component can build others first: the intent processors and
 * use cases build the core, the background services build the analytics and the push component,
 * and the app store and email masks build the settings. All of them share the one context given at
 * construction.
 */
public class Components {
    public final Context context;
    private final Lazy core$delegate = LazyKt.lazy(new ComponentSupplierDispatcher(this, (byte) 0));
    private final Lazy analytics$delegate = LazyKt.lazy(new LazyComponentSupplier(this, (byte) 1));
    private final Lazy ipProtection$delegate = LazyKt.lazy(IpProtectionComponent::new);
    /**
     * The lambda reads the context only when the push component is first asked for, so it sees the
     * value the constructor stored.
     */
    private final Lazy push$delegate = LazyKt.lazy(() -> new Push(Components.this.context));
    private final Lazy summarizationEligibilityChecker$delegate = LazyKt.lazy(new unnamed.LazyServiceFactory((byte) 2));
    private Settings settings;
    private AppStore appStore;
    private NotificationsDelegate notificationsDelegate;
    private IntentProcessors intentProcessors;
    private UseCases useCases;
    private ClipboardHandler clipboardHandler;
    private BackgroundServices backgroundServices;
    private EmailMasksRepository emailMasksRepository;
    /**
     * Unlike the context-based components, the messaging storage is made with its no-argument
     * constructor.
     */
    private final Lazy messagingStorage$delegate = LazyKt.lazy(mozilla.components.service.nimbus.messaging.NimbusMessagingStorage::new);

    public Components(Context context) {
        this.context = context;
    }

    /** Builds the core, the lazy component behind {@link #getCore()}. */
    public static Core initLazyComponent(Components components) {
        return new Core(components.context);
    }

    /** Builds the analytics, the lazy component behind {@link #getAnalytics()}. */
    public static Analytics provideLazyValue(Components components) {
        return new Analytics(components.context);
    }

    public final Analytics getAnalytics() {
        return (Analytics) analytics$delegate.getValue();
    }

    public final IpProtectionComponent getIpProtection() {
        return (IpProtectionComponent) ipProtection$delegate.getValue();
    }

    public final Push getPush() {
        return (Push) push$delegate.getValue();
    }

    public final Core getCore() {
        return (Core) core$delegate.getValue();
    }

    public final Settings getSettings() {
        // Made once from the context; the app store, the email masks repository and every other
        // caller then share this one settings object.
        if (settings == null) {
            settings = new Settings(context);
        }
        return settings;
    }

    /** The source of the in-app messages (the microsurveys). */
    public final mozilla.components.service.nimbus.messaging.NimbusMessagingStorage getMessagingStorage() {
        return (mozilla.components.service.nimbus.messaging.NimbusMessagingStorage) messagingStorage$delegate.getValue();
    }

    public final AppStore getAppStore() {
        // The lock setting is read only here, when the store is first made; a later change to the
        // setting does not reach an existing store through this getter.
        if (appStore == null) {
            appStore = new AppStore();
            // With the lock setting on, private browsing starts locked until the user unlocks it.
            if (getSettings().getPrivateBrowsingModeLocked()) {
                appStore.dispatch(new org.mozilla.fenix.components.appstate.AppAction.PrivateBrowsingLockChanged(true));
            }
        }
        return appStore;
    }

    public final NotificationsDelegate getNotificationsDelegate() {
        if (notificationsDelegate == null) {
            notificationsDelegate = new NotificationsDelegate(context);
        }
        return notificationsDelegate;
    }

    public final IntentProcessors getIntentProcessors() {
        if (intentProcessors == null) {
            // The processors need the browser store, so the first call here also builds the core
            // and its store if nothing has yet.
            intentProcessors = new IntentProcessors(getCore().getStore());
        }
        return intentProcessors;
    }

    public final UseCases getUseCases() {
        if (useCases == null) {
            // The use cases get the whole core, building it on this first call if it does not
            // exist yet.
            useCases = new UseCases(getCore());
        }
        return useCases;
    }

    public final ClipboardHandler getClipboardHandler() {
        if (clipboardHandler == null) {
            clipboardHandler = new ClipboardHandler(context);
        }
        return clipboardHandler;
    }

    public final BackgroundServices getBackgroundServices() {
        if (backgroundServices == null) {
            // The accounts manager reports to the analytics' crash reporter and registers with the
            // push component, so this first call builds both of those before the services.
            backgroundServices = new BackgroundServices(getAnalytics().getCrashReporter(), getPush());
        }
        return backgroundServices;
    }

    public final EmailMasksRepository getEmailMasksRepository() {
        if (emailMasksRepository == null) {
            // The repository keeps the shared settings object, the same one that getSettings
            // returns to every other caller.
            emailMasksRepository = new EmailMasksRepository(getSettings());
        }
        return emailMasksRepository;
    }

    public final org.mozilla.fenix.summarization.eligibility.DefaultSummarizationEligibilityChecker getSummarizationEligibilityChecker() {
        return (org.mozilla.fenix.summarization.eligibility.DefaultSummarizationEligibilityChecker) summarizationEligibilityChecker$delegate.getValue();
    }
}
