/*
 * Groups the app's Nimbus feature holders in one place and connects each of them to a single
 * function that supplies the SDK. FxNimbus keeps a mutable static getSdk function and a static
 * Features object. Features builds each FeatureHolder through a LazyValue that wraps a supplier
 * object, and each getter only casts and returns that value. Loading the class runs
 * reinitialize$2, which registers callbacks on two holders owned by OnboardingFeatures and
 * SearchFeatures. initialize(getSdk) stores a new SDK function, passes it to every Features holder
 * and to those two helper objects, then repeats the registrations, so the order of these steps
 * matters when any step is changed.
 */
package org.mozilla.fenix.nimbus;

import unnamed.AccountSyncDecoupleM1Supplier;
import unnamed.AccountSyncDecoupleSupplier;
import unnamed.AddressbarFocusModeSupplier;
import unnamed.AlternativeAppLauncherIconSupplier;
import unnamed.AppLinksSupplier;
import unnamed.AutomotiveSensitiveDataSupplier;
import unnamed.BaselineFppSupplier;
import unnamed.BrowserFirstSupplier;
import unnamed.CollectionsToTabGroupsMigrationSupplier;
import unnamed.ContinuousOnboardingSupplier;
import unnamed.CreditCardSecurityCodeSupplier;
import unnamed.CustomReviewPromptUiSupplier;
import unnamed.DefaultBottomToolbarSupplier;
import unnamed.DefaultBrowserPromptSupplier;
import unnamed.DefaultExpandedToolbarSupplier;
import unnamed.DohSupplier;
import unnamed.DownloadsCustomLocationSupplier;
import unnamed.EnablePopupsSupplier;
import unnamed.FingerprintingProtectionSupplier;
import unnamed.FissionSupplier;
import unnamed.FxSuggestSupplier;
import unnamed.GoogleLensIntegrationSupplier;
import unnamed.HomepageAsNewTabSupplier;
import unnamed.HomepageCustomizationSupplier;
import unnamed.HomepageOpeningScreenDefaultSupplier;
import unnamed.HomepageTrendingRecentSearchSupplier;
import unnamed.HomepageWeatherWidgetSupplier;
import unnamed.HomepageWrexhamWidgetSupplier;
import unnamed.HomescreenSupplier;
import unnamed.ImportBookmarksSupplier;
import unnamed.ImportPasswordsSupplier;
import unnamed.InstallationSupplier;
import unnamed.IpProtectionSupplier;
import unnamed.IsolatedContentProcessesSupplier;
import unnamed.JavascriptSupplier;
import unnamed.JunoOnboardingSupplier;
import unnamed.ListenToPageSupplier;
import unnamed.LnaBlockingSupplier;
import unnamed.LongfoxSupplier;
import unnamed.MarketingOnboardingCardSupplier;
import unnamed.MicrosurveysSupplier;
import unnamed.MigrateOnboardingStateSupplier;
import unnamed.MinimalAddressbarSupplier;
import unnamed.NetworkingHappyEyeballsSupplier;
import unnamed.NimbusValidationSupplier;
import unnamed.OledThemeSupplier;
import unnamed.OnboardingSupplier;
import unnamed.OnboardingHapticsSupplier;
import unnamed.OnboardingKitAnimationSupplier;
import unnamed.OnboardingNotificationPromptSupplier;
import unnamed.OneClickSearchSupplier;
import unnamed.PairingSigninPromptSupplier;
import unnamed.PdfViewerSupplier;
import unnamed.PictureInPictureWindowSupplier;
import unnamed.PkiSupplier;
import unnamed.PqcryptoSupplier;
import unnamed.PrivateBrowsingLockSupplier;
import unnamed.RegionalDefaultShortcutsSupplier;
import unnamed.RemoteSearchConfigurationSupplier;
import unnamed.RemoteTabManagementSupplier;
import unnamed.SafeBrowsingRealTimeSupplier;
import unnamed.SafeBrowsingV5Supplier;
import unnamed.SameDocumentNavigationOverridesLoadTypeSupplier;
import unnamed.SearchConfigV3Supplier;
import unnamed.SearchExtraParamsSupplier;
import unnamed.SearchOptimizationOptionSupplier;
import unnamed.SentFromFirefoxSupplier;
import unnamed.SetupChecklistSupplier;
import unnamed.ShakeToSummarizeSupplier;
import unnamed.ShowMoreShortcutsSupplier;
import unnamed.SplashScreenSupplier;
import unnamed.SuggestShippedDomainsSupplier;
import unnamed.SponsoredSettingsSupplier;
import unnamed.TabGroupsSupplier;
import unnamed.TabGroupsDragAndDropSupplier;
import unnamed.TabGroupsLiveReorderSupplier;
import unnamed.TabGroupsOnboardingSupplier;
import unnamed.TabGroupsStripSupplier;
import unnamed.TabGroupsUngroupSupplier;
import unnamed.TabManagementEnhancementsSupplier;
import unnamed.TabReloadCoverSupplier;
import unnamed.FeatureFlagSupplier;
import unnamed.TermsOfUsePromptSupplier;
import unnamed.ThirdPartyCookieBlockingSupplier;
import unnamed.TrackingProtectionExperimentationSupplier;
import unnamed.SdkOrSettingsProvider;
import unnamed.UninstallSurveySupplier;
import unnamed.UserCharacteristicsSupplier;
import unnamed.VoiceSearchInDisplayModeSupplier;
import unnamed.WaybackMachineSupplier;
import unnamed.WebcompatInterventionsSupplier;
import unnamed.FeatureDefaults;
import unnamed.WeeklyPrivacyNotificationSupplier;
import unnamed.LazyValue;
import unnamed.FeatureHolder;
import unnamed.OnboardingFeatures;
import unnamed.NimbusSdk;
import unnamed.SearchFeatures;
import unnamed.NimbusSdkSupplier;
import unnamed.MenuTransitionFunction;
import unnamed.MessagingConfigFactory;
import unnamed.ProvidedSingletonSupplier;
import unnamed.ZeroArgFunction;
import unnamed.NimbusSearchProvider;
import unnamed.NimbusOnboardingProvider;
import unnamed.NimbusFeatureSupplier;
import unnamed.TelemetryEventSupplier2;

/**
 * Only static state matters here. INSTANCE lets callers invoke initialize as an instance method,
 * but that method reads and writes the static getSdk and features fields. Every reference to
 * FxNimbus therefore shares one configuration, whichever object it is called through.
 */
public final class FxNimbus {
    /**
     * Static fields are initialized in textual order, so INSTANCE, getSdk and features are all
     * assigned before the static block below calls reinitialize$2. Moving the static block above
     * these declarations would make it run while they are still null.
     */
    public static final FxNimbus INSTANCE = new FxNimbus();

    /**
     * Supplies the Nimbus SDK that every feature holder reads from.
     */
    public static ZeroArgFunction<? extends NimbusSdk> getSdk = new NimbusSdkSupplier((byte) 3);

    /**
     * One Features object serves the whole process. It is final, so initialize never replaces it
     * and only points the holders inside it at a new SDK function. Building it constructs one
     * LazyValue per feature; the holders themselves come from getValue() calls on those.
     */
    private static final Features features = new Features();

    /**
     * Returns the holder of all feature accessors.
     */
    public static Features getFeatures() {
        // Always returns the same object, so a Features reference fetched here stays valid after
        // initialize runs. The holders are updated in place, not swapped out for another Features
        // instance.
        return features;
    }

    static {
        // Runs once, when FxNimbus is first loaded. reinitialize$2 reads static fields of
        // OnboardingFeatures and SearchFeatures, so loading FxNimbus also loads those classes. The
        // two registrations therefore exist even if initialize is never called.
        reinitialize$2();
    }

    /**
     * An accessor table with one private final LazyValue field and one getter per feature. Each
     * field is declared with a generic type but built with the raw LazyValue constructor, so the
     * compiler does not check that a supplier really yields a FeatureHolder of the declared
     * feature type. The cast in each getter is the only runtime check, and it checks only the
     * FeatureHolder class, not its type argument.
     */
    public static final class Features {
        /**
         * The byte given to a supplier constructor goes straight to that supplier class. This
         * table never reads it, so its meaning has to be looked up in the supplier and not
         * inferred from its position here.
         */
        private final LazyValue<FeatureHolder<AccountSyncDecouple>> accountSyncDecouple$delegate = new LazyValue(new AccountSyncDecoupleSupplier((byte) 4));

        /**
         * initialize visits holders in this same field order. Adding a feature therefore takes
         * three edits: a field here, a getter below and a line in initialize. Without the last
         * one, FxNimbus never hands the new holder an SDK function.
         */
        private final LazyValue<FeatureHolder<AccountSyncDecoupleM1>> accountSyncDecoupleM1$delegate = new LazyValue(new AccountSyncDecoupleM1Supplier((byte) 1));

        /**
         * Some suppliers take no argument and others take a byte. The table treats both kinds
         * alike, because LazyValue only ever receives the supplier object.
         */
        private final LazyValue<FeatureHolder<AddressbarFocusMode>> addressbarFocusMode$delegate = new LazyValue(new AddressbarFocusModeSupplier());

        /**
         * Unlike most entries, the supplier class here is not named after the feature. The
         * FeatureHolder type argument on the field, not the supplier's name, shows which feature
         * this holder serves.
         */
        private final LazyValue<FeatureHolder<AdsClientForStories>> adsClientForStories$delegate = new LazyValue(new ProvidedSingletonSupplier((byte) 0));

        private final LazyValue<FeatureHolder<AlternativeAppLauncherIcon>> alternativeAppLauncherIcon$delegate = new LazyValue(new AlternativeAppLauncherIconSupplier());

        private final LazyValue<FeatureHolder<AppLinks>> appLinks$delegate = new LazyValue(new AppLinksSupplier((byte) 0));

        private final LazyValue<FeatureHolder<AutomotiveSensitiveData>> automotiveSensitiveData$delegate = new LazyValue(new AutomotiveSensitiveDataSupplier((byte) 1));

        private final LazyValue<FeatureHolder<BaselineFpp>> baselineFpp$delegate = new LazyValue(new BaselineFppSupplier((byte) 0));

        private final LazyValue<FeatureHolder<BrowserFirst>> browserFirst$delegate = new LazyValue(new BrowserFirstSupplier((byte) 0));

        private final LazyValue<FeatureHolder<CollectionsToTabGroupsMigration>> collectionsToTabGroupsMigration$delegate = new LazyValue(new CollectionsToTabGroupsMigrationSupplier());

        private final LazyValue<FeatureHolder<ContinuousOnboarding>> continuousOnboarding$delegate = new LazyValue(new ContinuousOnboardingSupplier());

        private final LazyValue<FeatureHolder<CreditCardSecurityCode>> creditCardSecurityCode$delegate = new LazyValue(new CreditCardSecurityCodeSupplier());

        private final LazyValue<FeatureHolder<CustomReviewPromptUi>> customReviewPromptUi$delegate = new LazyValue(new CustomReviewPromptUiSupplier((byte) 1));

        private final LazyValue<FeatureHolder<DefaultBottomToolbar>> defaultBottomToolbar$delegate = new LazyValue(new DefaultBottomToolbarSupplier());

        private final LazyValue<FeatureHolder<DefaultBrowserPrompt>> defaultBrowserPrompt$delegate = new LazyValue(new DefaultBrowserPromptSupplier());

        private final LazyValue<FeatureHolder<DefaultExpandedToolbar>> defaultExpandedToolbar$delegate = new LazyValue(new DefaultExpandedToolbarSupplier());

        private final LazyValue<FeatureHolder<Doh>> doh$delegate = new LazyValue(new DohSupplier());

        private final LazyValue<FeatureHolder<DownloadsCustomLocation>> downloadsCustomLocation$delegate = new LazyValue(new DownloadsCustomLocationSupplier((byte) 0));

        /**
         * This holder belongs to Features and is separate from SearchFeatures.emailMasks, whose
         * first and second holders initialize handles on their own at its end. Changing how one of
         * them is built does not change the others.
         */
        private final LazyValue<FeatureHolder<EmailMasks>> emailMasks$delegate = new LazyValue(new NimbusSearchProvider((byte) 0));

        private final LazyValue<FeatureHolder<EnablePopups>> enablePopups$delegate = new LazyValue(new EnablePopupsSupplier((byte) 1));

        private final LazyValue<FeatureHolder<FingerprintingProtection>> fingerprintingProtection$delegate = new LazyValue(new FingerprintingProtectionSupplier());

        private final LazyValue<FeatureHolder<Fission>> fission$delegate = new LazyValue(new FissionSupplier((byte) 0));

        private final LazyValue<FeatureHolder<FxSuggest>> fxSuggest$delegate = new LazyValue(new FxSuggestSupplier((byte) 0));

        /**
         * Same pattern as adsClientForStories: the supplier name does not follow the feature.
         * Locate this holder by its GeckoNimbusValidation type argument, not by the supplier
         * class.
         */
        private final LazyValue<FeatureHolder<GeckoNimbusValidation>> geckoNimbusValidation$delegate = new LazyValue(new NimbusFeatureSupplier((byte) 1));

        private final LazyValue<FeatureHolder<GoogleLensIntegration>> googleLensIntegration$delegate = new LazyValue(new GoogleLensIntegrationSupplier((byte) 0));

        private final LazyValue<FeatureHolder<HomepageAsNewTab>> homepageAsNewTab$delegate = new LazyValue(new HomepageAsNewTabSupplier((byte) 0));

        private final LazyValue<FeatureHolder<HomepageCustomization>> homepageCustomization$delegate = new LazyValue(new HomepageCustomizationSupplier());

        private final LazyValue<FeatureHolder<HomepageOpeningScreenDefault>> homepageOpeningScreenDefault$delegate = new LazyValue(new HomepageOpeningScreenDefaultSupplier());

        private final LazyValue<FeatureHolder<HomepageTrendingRecentSearch>> homepageTrendingRecentSearch$delegate = new LazyValue(new HomepageTrendingRecentSearchSupplier());

        private final LazyValue<FeatureHolder<HomepageWeatherWidget>> homepageWeatherWidget$delegate = new LazyValue(new HomepageWeatherWidgetSupplier((byte) 0));

        private final LazyValue<FeatureHolder<HomepageWrexhamWidget>> homepageWrexhamWidget$delegate = new LazyValue(new HomepageWrexhamWidgetSupplier((byte) 0));

        private final LazyValue<FeatureHolder<Homescreen>> homescreen$delegate = new LazyValue(new HomescreenSupplier((byte) 0));

        private final LazyValue<FeatureHolder<ImportBookmarks>> importBookmarks$delegate = new LazyValue(new ImportBookmarksSupplier((byte) 0));

        private final LazyValue<FeatureHolder<ImportPasswords>> importPasswords$delegate = new LazyValue(new ImportPasswordsSupplier((byte) 2));

        private final LazyValue<FeatureHolder<Installation>> installation$delegate = new LazyValue(new InstallationSupplier((byte) 0));

        private final LazyValue<FeatureHolder<IpProtection>> ipProtection$delegate = new LazyValue(new IpProtectionSupplier((byte) 1));

        private final LazyValue<FeatureHolder<IsolatedContentProcesses>> isolatedContentProcesses$delegate = new LazyValue(new IsolatedContentProcessesSupplier((byte) 1));

        private final LazyValue<FeatureHolder<Javascript>> javascript$delegate = new LazyValue(new JavascriptSupplier());

        /**
         * This is the Features copy of junoOnboarding. reinitialize$2 registers on a different
         * holder, OnboardingFeatures.junoOnboarding.feature, and nothing in this file links that
         * registration to this one.
         */
        private final LazyValue<FeatureHolder<JunoOnboarding>> junoOnboarding$delegate = new LazyValue(new JunoOnboardingSupplier());

        private final LazyValue<FeatureHolder<ListenToPage>> listenToPage$delegate = new LazyValue(new ListenToPageSupplier());

        private final LazyValue<FeatureHolder<LnaBlocking>> lnaBlocking$delegate = new LazyValue(new LnaBlockingSupplier());

        private final LazyValue<FeatureHolder<Longfox>> longfox$delegate = new LazyValue(new LongfoxSupplier((byte) 0));

        private final LazyValue<FeatureHolder<MarketingOnboardingCard>> marketingOnboardingCard$delegate = new LazyValue(new MarketingOnboardingCardSupplier((byte) 0));

        private final LazyValue<FeatureHolder<Microsurveys>> microsurveys$delegate = new LazyValue(new MicrosurveysSupplier((byte) 0));

        private final LazyValue<FeatureHolder<MigrateOnboardingState>> migrateOnboardingState$delegate = new LazyValue(new MigrateOnboardingStateSupplier((byte) 0));

        private final LazyValue<FeatureHolder<MinimalAddressbar>> minimalAddressbar$delegate = new LazyValue(new MinimalAddressbarSupplier((byte) 0));

        private final LazyValue<FeatureHolder<NetworkingHappyEyeballs>> networkingHappyEyeballs$delegate = new LazyValue(new NetworkingHappyEyeballsSupplier());

        /**
         * Fields list networkingHappyEyeballs before networkingBannedPorts, while the getters list
         * them the other way round. initialize follows this field order. The supplier name does
         * not follow the feature name either, so identify this holder by its NetworkingBannedPorts
         * type argument.
         */
        private final LazyValue<FeatureHolder<NetworkingBannedPorts>> networkingBannedPorts$delegate = new LazyValue(new NimbusOnboardingProvider((byte) 1));

        /**
         * The supplier class here is again not named after its feature. The holder is typed
         * NimbusIsReady and is created the same way as every other entry.
         */
        private final LazyValue<FeatureHolder<NimbusIsReady>> nimbusIsReady$delegate = new LazyValue(new TelemetryEventSupplier2((byte) 0));

        private final LazyValue<FeatureHolder<NimbusValidation>> nimbusValidation$delegate = new LazyValue(new NimbusValidationSupplier());

        private final LazyValue<FeatureHolder<OledTheme>> oledTheme$delegate = new LazyValue(new OledThemeSupplier());

        private final LazyValue<FeatureHolder<Onboarding>> onboarding$delegate = new LazyValue(new OnboardingSupplier());

        private final LazyValue<FeatureHolder<OnboardingHaptics>> onboardingHaptics$delegate = new LazyValue(new OnboardingHapticsSupplier((byte) 1));

        private final LazyValue<FeatureHolder<OnboardingKitAnimation>> onboardingKitAnimation$delegate = new LazyValue(new OnboardingKitAnimationSupplier());

        private final LazyValue<FeatureHolder<OnboardingNotificationPrompt>> onboardingNotificationPrompt$delegate = new LazyValue(new OnboardingNotificationPromptSupplier());

        private final LazyValue<FeatureHolder<OneClickSearch>> oneClickSearch$delegate = new LazyValue(new OneClickSearchSupplier((byte) 0));

        private final LazyValue<FeatureHolder<PairingSigninPrompt>> pairingSigninPrompt$delegate = new LazyValue(new PairingSigninPromptSupplier((byte) 0));

        private final LazyValue<FeatureHolder<PdfViewer>> pdfViewer$delegate = new LazyValue(new PdfViewerSupplier((byte) 0));

        private final LazyValue<FeatureHolder<PictureInPictureWindow>> pictureInPictureWindow$delegate = new LazyValue(new PictureInPictureWindowSupplier());

        private final LazyValue<FeatureHolder<Pki>> pki$delegate = new LazyValue(new PkiSupplier((byte) 1));

        private final LazyValue<FeatureHolder<Pqcrypto>> pqcrypto$delegate = new LazyValue(new PqcryptoSupplier());

        private final LazyValue<FeatureHolder<PrivateBrowsingLock>> privateBrowsingLock$delegate = new LazyValue(new PrivateBrowsingLockSupplier());

        private final LazyValue<FeatureHolder<RegionalDefaultShortcuts>> regionalDefaultShortcuts$delegate = new LazyValue(new RegionalDefaultShortcutsSupplier());

        private final LazyValue<FeatureHolder<RemoteSearchConfiguration>> remoteSearchConfiguration$delegate = new LazyValue(new RemoteSearchConfigurationSupplier());

        private final LazyValue<FeatureHolder<RemoteTabManagement>> remoteTabManagement$delegate = new LazyValue(new RemoteTabManagementSupplier());

        private final LazyValue<FeatureHolder<SafeBrowsingRealTime>> safeBrowsingRealTime$delegate = new LazyValue(new SafeBrowsingRealTimeSupplier((byte) 1));

        private final LazyValue<FeatureHolder<SafeBrowsingV5>> safeBrowsingV5$delegate = new LazyValue(new SafeBrowsingV5Supplier((byte) 3));

        private final LazyValue<FeatureHolder<SameDocumentNavigationOverridesLoadType>> sameDocumentNavigationOverridesLoadType$delegate = new LazyValue(new SameDocumentNavigationOverridesLoadTypeSupplier());

        private final LazyValue<FeatureHolder<SearchConfigV3>> searchConfigV3$delegate = new LazyValue(new SearchConfigV3Supplier((byte) 1));

        private final LazyValue<FeatureHolder<SearchExtraParams>> searchExtraParams$delegate = new LazyValue(new SearchExtraParamsSupplier((byte) 1));

        private final LazyValue<FeatureHolder<SearchOptimizationOption>> searchOptimizationOption$delegate = new LazyValue(new SearchOptimizationOptionSupplier());

        private final LazyValue<FeatureHolder<SentFromFirefox>> sentFromFirefox$delegate = new LazyValue(new SentFromFirefoxSupplier());

        private final LazyValue<FeatureHolder<SetupChecklist>> setupChecklist$delegate = new LazyValue(new SetupChecklistSupplier());

        private final LazyValue<FeatureHolder<ShakeToSummarize>> shakeToSummarize$delegate = new LazyValue(new ShakeToSummarizeSupplier());

        private final LazyValue<FeatureHolder<ShowMoreShortcuts>> showMoreShortcuts$delegate = new LazyValue(new ShowMoreShortcutsSupplier());

        private final LazyValue<FeatureHolder<SplashScreen>> splashScreen$delegate = new LazyValue(new SplashScreenSupplier());

        private final LazyValue<FeatureHolder<SuggestShippedDomains>> suggestShippedDomains$delegate = new LazyValue(new SuggestShippedDomainsSupplier((byte) 0));

        /**
         * Another entry whose supplier is not named after the feature. The
         * SuppressSponsoredTopSites type argument is what getSuppressSponsoredTopSites returns.
         */
        private final LazyValue<FeatureHolder<SuppressSponsoredTopSites>> suppressSponsoredTopSites$delegate = new LazyValue(new SponsoredSettingsSupplier((byte) 0));

        private final LazyValue<FeatureHolder<TabGroups>> tabGroups$delegate = new LazyValue(new TabGroupsSupplier((byte) 0));

        private final LazyValue<FeatureHolder<TabGroupsDragAndDrop>> tabGroupsDragAndDrop$delegate = new LazyValue(new TabGroupsDragAndDropSupplier((byte) 0));

        private final LazyValue<FeatureHolder<TabGroupsLiveReorder>> tabGroupsLiveReorder$delegate = new LazyValue(new TabGroupsLiveReorderSupplier((byte) 0));

        private final LazyValue<FeatureHolder<TabGroupsOnboarding>> tabGroupsOnboarding$delegate = new LazyValue(new TabGroupsOnboardingSupplier());

        private final LazyValue<FeatureHolder<TabGroupsStrip>> tabGroupsStrip$delegate = new LazyValue(new TabGroupsStripSupplier());

        private final LazyValue<FeatureHolder<TabGroupsUngroup>> tabGroupsUngroup$delegate = new LazyValue(new TabGroupsUngroupSupplier((byte) 1));

        private final LazyValue<FeatureHolder<TabManagementEnhancements>> tabManagementEnhancements$delegate = new LazyValue(new TabManagementEnhancementsSupplier((byte) 0));

        private final LazyValue<FeatureHolder<TabReloadCover>> tabReloadCover$delegate = new LazyValue(new TabReloadCoverSupplier((byte) 0));

        /**
         * The tabStrip holder comes from a supplier whose name does not match the feature. The
         * TabStrip type argument on the field is what ties it to getTabStrip.
         */
        private final LazyValue<FeatureHolder<TabStrip>> tabStrip$delegate = new LazyValue(new FeatureFlagSupplier((byte) 1));

        private final LazyValue<FeatureHolder<TermsOfUsePrompt>> termsOfUsePrompt$delegate = new LazyValue(new TermsOfUsePromptSupplier((byte) 0));

        private final LazyValue<FeatureHolder<ThirdPartyCookieBlocking>> thirdPartyCookieBlocking$delegate = new LazyValue(new ThirdPartyCookieBlockingSupplier((byte) 1));

        private final LazyValue<FeatureHolder<TrackingProtectionExperimentation>> trackingProtectionExperimentation$delegate = new LazyValue(new TrackingProtectionExperimentationSupplier());

        /**
         * Translations uses a supplier that takes no argument and whose name does not follow the
         * feature. It is wired up like the others in initialize.
         */
        private final LazyValue<FeatureHolder<Translations>> translations$delegate = new LazyValue(new SdkOrSettingsProvider());

        private final LazyValue<FeatureHolder<UninstallSurvey>> uninstallSurvey$delegate = new LazyValue(new UninstallSurveySupplier((byte) 0));

        private final LazyValue<FeatureHolder<UserCharacteristics>> userCharacteristics$delegate = new LazyValue(new UserCharacteristicsSupplier((byte) 0));

        private final LazyValue<FeatureHolder<VoiceSearchInDisplayMode>> voiceSearchInDisplayMode$delegate = new LazyValue(new VoiceSearchInDisplayModeSupplier());

        private final LazyValue<FeatureHolder<WaybackMachine>> waybackMachine$delegate = new LazyValue(new WaybackMachineSupplier());

        private final LazyValue<FeatureHolder<WebcompatInterventions>> webcompatInterventions$delegate = new LazyValue(new WebcompatInterventionsSupplier());

        /**
         * The supplier for webcompatReporterEnhancements does not carry the feature's name. This
         * holder is still reached only through getWebcompatReporterEnhancements.
         */
        private final LazyValue<FeatureHolder<WebcompatReporterEnhancements>> webcompatReporterEnhancements$delegate = new LazyValue(new FeatureDefaults((byte) 0));

        /**
         * Last field of the table. Every field is private and final, so the set of features is
         * fixed when Features is constructed, and the only way to reach a holder is through its
         * getter.
         */
        private final LazyValue<FeatureHolder<WeeklyPrivacyNotification>> weeklyPrivacyNotification$delegate = new LazyValue(new WeeklyPrivacyNotificationSupplier((byte) 0));

        /**
         * Each getter is the whole access path for its feature: it calls getValue() on the
         * LazyValue and casts the result. If getValue() returned null, the cast would pass the
         * null through to the caller, and initialize would then throw NullPointerException on that
         * feature.
         */
        public final FeatureHolder<AccountSyncDecouple> getAccountSyncDecouple() {
            // initialize calls this getter and then calls initialize on the result. The SDK it
            // sets reaches later readers only if getValue() returns the same holder on every call.
            return (FeatureHolder) accountSyncDecouple$delegate.getValue();
        }

        public final FeatureHolder<AccountSyncDecoupleM1> getAccountSyncDecoupleM1() {
            return (FeatureHolder) accountSyncDecoupleM1$delegate.getValue();
        }

        public final FeatureHolder<AddressbarFocusMode> getAddressbarFocusMode() {
            return (FeatureHolder) addressbarFocusMode$delegate.getValue();
        }

        /**
         * Typed as AdsClientForStories even though the holder is built by
         * ProvidedSingletonSupplier. Callers depend only on the type argument, so the supplier can
         * change without changing this signature.
         */
        public final FeatureHolder<AdsClientForStories> getAdsClientForStories() {
            return (FeatureHolder) adsClientForStories$delegate.getValue();
        }

        public final FeatureHolder<AlternativeAppLauncherIcon> getAlternativeAppLauncherIcon() {
            return (FeatureHolder) alternativeAppLauncherIcon$delegate.getValue();
        }

        public final FeatureHolder<AppLinks> getAppLinks() {
            return (FeatureHolder) appLinks$delegate.getValue();
        }

        public final FeatureHolder<AutomotiveSensitiveData> getAutomotiveSensitiveData() {
            return (FeatureHolder) automotiveSensitiveData$delegate.getValue();
        }

        public final FeatureHolder<BaselineFpp> getBaselineFpp() {
            return (FeatureHolder) baselineFpp$delegate.getValue();
        }

        public final FeatureHolder<BrowserFirst> getBrowserFirst() {
            return (FeatureHolder) browserFirst$delegate.getValue();
        }

        public final FeatureHolder<CollectionsToTabGroupsMigration> getCollectionsToTabGroupsMigration() {
            return (FeatureHolder) collectionsToTabGroupsMigration$delegate.getValue();
        }

        public final FeatureHolder<ContinuousOnboarding> getContinuousOnboarding() {
            return (FeatureHolder) continuousOnboarding$delegate.getValue();
        }

        public final FeatureHolder<CreditCardSecurityCode> getCreditCardSecurityCode() {
            return (FeatureHolder) creditCardSecurityCode$delegate.getValue();
        }

        public final FeatureHolder<CustomReviewPromptUi> getCustomReviewPromptUi() {
            return (FeatureHolder) customReviewPromptUi$delegate.getValue();
        }

        public final FeatureHolder<DefaultBottomToolbar> getDefaultBottomToolbar() {
            return (FeatureHolder) defaultBottomToolbar$delegate.getValue();
        }

        public final FeatureHolder<DefaultBrowserPrompt> getDefaultBrowserPrompt() {
            return (FeatureHolder) defaultBrowserPrompt$delegate.getValue();
        }

        public final FeatureHolder<DefaultExpandedToolbar> getDefaultExpandedToolbar() {
            return (FeatureHolder) defaultExpandedToolbar$delegate.getValue();
        }

        public final FeatureHolder<Doh> getDoh() {
            return (FeatureHolder) doh$delegate.getValue();
        }

        public final FeatureHolder<DownloadsCustomLocation> getDownloadsCustomLocation() {
            return (FeatureHolder) downloadsCustomLocation$delegate.getValue();
        }

        /**
         * Returns the Features email-masks holder. SearchFeatures.emailMasks is reached through
         * its own first and second fields and is not returned here.
         */
        public final FeatureHolder<EmailMasks> getEmailMasks() {
            return (FeatureHolder) emailMasks$delegate.getValue();
        }

        public final FeatureHolder<EnablePopups> getEnablePopups() {
            return (FeatureHolder) enablePopups$delegate.getValue();
        }

        public final FeatureHolder<FingerprintingProtection> getFingerprintingProtection() {
            return (FeatureHolder) fingerprintingProtection$delegate.getValue();
        }

        public final FeatureHolder<Fission> getFission() {
            return (FeatureHolder) fission$delegate.getValue();
        }

        public final FeatureHolder<FxSuggest> getFxSuggest() {
            return (FeatureHolder) fxSuggest$delegate.getValue();
        }

        public final FeatureHolder<GeckoNimbusValidation> getGeckoNimbusValidation() {
            return (FeatureHolder) geckoNimbusValidation$delegate.getValue();
        }

        public final FeatureHolder<GoogleLensIntegration> getGoogleLensIntegration() {
            return (FeatureHolder) googleLensIntegration$delegate.getValue();
        }

        public final FeatureHolder<HomepageAsNewTab> getHomepageAsNewTab() {
            return (FeatureHolder) homepageAsNewTab$delegate.getValue();
        }

        public final FeatureHolder<HomepageCustomization> getHomepageCustomization() {
            return (FeatureHolder) homepageCustomization$delegate.getValue();
        }

        public final FeatureHolder<HomepageOpeningScreenDefault> getHomepageOpeningScreenDefault() {
            return (FeatureHolder) homepageOpeningScreenDefault$delegate.getValue();
        }

        public final FeatureHolder<HomepageTrendingRecentSearch> getHomepageTrendingRecentSearch() {
            return (FeatureHolder) homepageTrendingRecentSearch$delegate.getValue();
        }

        public final FeatureHolder<HomepageWeatherWidget> getHomepageWeatherWidget() {
            return (FeatureHolder) homepageWeatherWidget$delegate.getValue();
        }

        public final FeatureHolder<HomepageWrexhamWidget> getHomepageWrexhamWidget() {
            return (FeatureHolder) homepageWrexhamWidget$delegate.getValue();
        }

        public final FeatureHolder<Homescreen> getHomescreen() {
            return (FeatureHolder) homescreen$delegate.getValue();
        }

        public final FeatureHolder<ImportBookmarks> getImportBookmarks() {
            return (FeatureHolder) importBookmarks$delegate.getValue();
        }

        public final FeatureHolder<ImportPasswords> getImportPasswords() {
            return (FeatureHolder) importPasswords$delegate.getValue();
        }

        public final FeatureHolder<Installation> getInstallation() {
            return (FeatureHolder) installation$delegate.getValue();
        }

        public final FeatureHolder<IpProtection> getIpProtection() {
            return (FeatureHolder) ipProtection$delegate.getValue();
        }

        public final FeatureHolder<IsolatedContentProcesses> getIsolatedContentProcesses() {
            return (FeatureHolder) isolatedContentProcesses$delegate.getValue();
        }

        public final FeatureHolder<Javascript> getJavascript() {
            return (FeatureHolder) javascript$delegate.getValue();
        }

        /**
         * Returns only the Features copy of junoOnboarding. The holder that reinitialize$2
         * registers on is read from OnboardingFeatures instead.
         */
        public final FeatureHolder<JunoOnboarding> getJunoOnboarding() {
            return (FeatureHolder) junoOnboarding$delegate.getValue();
        }

        public final FeatureHolder<ListenToPage> getListenToPage() {
            return (FeatureHolder) listenToPage$delegate.getValue();
        }

        public final FeatureHolder<LnaBlocking> getLnaBlocking() {
            return (FeatureHolder) lnaBlocking$delegate.getValue();
        }

        public final FeatureHolder<Longfox> getLongfox() {
            return (FeatureHolder) longfox$delegate.getValue();
        }

        public final FeatureHolder<MarketingOnboardingCard> getMarketingOnboardingCard() {
            return (FeatureHolder) marketingOnboardingCard$delegate.getValue();
        }

        public final FeatureHolder<Microsurveys> getMicrosurveys() {
            return (FeatureHolder) microsurveys$delegate.getValue();
        }

        public final FeatureHolder<MigrateOnboardingState> getMigrateOnboardingState() {
            return (FeatureHolder) migrateOnboardingState$delegate.getValue();
        }

        public final FeatureHolder<MinimalAddressbar> getMinimalAddressbar() {
            return (FeatureHolder) minimalAddressbar$delegate.getValue();
        }

        /**
         * Comes before getNetworkingHappyEyeballs here, the reverse of field order and of
         * initialize order. Getter order has no effect, because each getter reads only its own
         * field.
         */
        public final FeatureHolder<NetworkingBannedPorts> getNetworkingBannedPorts() {
            return (FeatureHolder) networkingBannedPorts$delegate.getValue();
        }

        public final FeatureHolder<NetworkingHappyEyeballs> getNetworkingHappyEyeballs() {
            return (FeatureHolder) networkingHappyEyeballs$delegate.getValue();
        }

        /**
         * initialize reaches this holder partway through its sequence, not first. Nothing in this
         * file makes other holders wait for it.
         */
        public final FeatureHolder<NimbusIsReady> getNimbusIsReady() {
            return (FeatureHolder) nimbusIsReady$delegate.getValue();
        }

        public final FeatureHolder<NimbusValidation> getNimbusValidation() {
            return (FeatureHolder) nimbusValidation$delegate.getValue();
        }

        public final FeatureHolder<OledTheme> getOledTheme() {
            return (FeatureHolder) oledTheme$delegate.getValue();
        }

        public final FeatureHolder<Onboarding> getOnboarding() {
            return (FeatureHolder) onboarding$delegate.getValue();
        }

        public final FeatureHolder<OnboardingHaptics> getOnboardingHaptics() {
            return (FeatureHolder) onboardingHaptics$delegate.getValue();
        }

        public final FeatureHolder<OnboardingKitAnimation> getOnboardingKitAnimation() {
            return (FeatureHolder) onboardingKitAnimation$delegate.getValue();
        }

        public final FeatureHolder<OnboardingNotificationPrompt> getOnboardingNotificationPrompt() {
            return (FeatureHolder) onboardingNotificationPrompt$delegate.getValue();
        }

        public final FeatureHolder<OneClickSearch> getOneClickSearch() {
            return (FeatureHolder) oneClickSearch$delegate.getValue();
        }

        public final FeatureHolder<PairingSigninPrompt> getPairingSigninPrompt() {
            return (FeatureHolder) pairingSigninPrompt$delegate.getValue();
        }

        public final FeatureHolder<PdfViewer> getPdfViewer() {
            return (FeatureHolder) pdfViewer$delegate.getValue();
        }

        public final FeatureHolder<PictureInPictureWindow> getPictureInPictureWindow() {
            return (FeatureHolder) pictureInPictureWindow$delegate.getValue();
        }

        public final FeatureHolder<Pki> getPki() {
            return (FeatureHolder) pki$delegate.getValue();
        }

        public final FeatureHolder<Pqcrypto> getPqcrypto() {
            return (FeatureHolder) pqcrypto$delegate.getValue();
        }

        public final FeatureHolder<PrivateBrowsingLock> getPrivateBrowsingLock() {
            return (FeatureHolder) privateBrowsingLock$delegate.getValue();
        }

        public final FeatureHolder<RegionalDefaultShortcuts> getRegionalDefaultShortcuts() {
            return (FeatureHolder) regionalDefaultShortcuts$delegate.getValue();
        }

        public final FeatureHolder<RemoteSearchConfiguration> getRemoteSearchConfiguration() {
            return (FeatureHolder) remoteSearchConfiguration$delegate.getValue();
        }

        public final FeatureHolder<RemoteTabManagement> getRemoteTabManagement() {
            return (FeatureHolder) remoteTabManagement$delegate.getValue();
        }

        public final FeatureHolder<SafeBrowsingRealTime> getSafeBrowsingRealTime() {
            return (FeatureHolder) safeBrowsingRealTime$delegate.getValue();
        }

        public final FeatureHolder<SafeBrowsingV5> getSafeBrowsingV5() {
            return (FeatureHolder) safeBrowsingV5$delegate.getValue();
        }

        public final FeatureHolder<SameDocumentNavigationOverridesLoadType> getSameDocumentNavigationOverridesLoadType() {
            return (FeatureHolder) sameDocumentNavigationOverridesLoadType$delegate.getValue();
        }

        public final FeatureHolder<SearchConfigV3> getSearchConfigV3() {
            return (FeatureHolder) searchConfigV3$delegate.getValue();
        }

        public final FeatureHolder<SearchExtraParams> getSearchExtraParams() {
            return (FeatureHolder) searchExtraParams$delegate.getValue();
        }

        public final FeatureHolder<SearchOptimizationOption> getSearchOptimizationOption() {
            return (FeatureHolder) searchOptimizationOption$delegate.getValue();
        }

        public final FeatureHolder<SentFromFirefox> getSentFromFirefox() {
            return (FeatureHolder) sentFromFirefox$delegate.getValue();
        }

        public final FeatureHolder<SetupChecklist> getSetupChecklist() {
            return (FeatureHolder) setupChecklist$delegate.getValue();
        }

        public final FeatureHolder<ShakeToSummarize> getShakeToSummarize() {
            return (FeatureHolder) shakeToSummarize$delegate.getValue();
        }

        public final FeatureHolder<ShowMoreShortcuts> getShowMoreShortcuts() {
            return (FeatureHolder) showMoreShortcuts$delegate.getValue();
        }

        public final FeatureHolder<SplashScreen> getSplashScreen() {
            return (FeatureHolder) splashScreen$delegate.getValue();
        }

        public final FeatureHolder<SuggestShippedDomains> getSuggestShippedDomains() {
            return (FeatureHolder) suggestShippedDomains$delegate.getValue();
        }

        /**
         * Returns the holder built by SponsoredSettingsSupplier. The getter name, not the
         * supplier, matches the feature type.
         */
        public final FeatureHolder<SuppressSponsoredTopSites> getSuppressSponsoredTopSites() {
            return (FeatureHolder) suppressSponsoredTopSites$delegate.getValue();
        }

        public final FeatureHolder<TabGroups> getTabGroups() {
            return (FeatureHolder) tabGroups$delegate.getValue();
        }

        public final FeatureHolder<TabGroupsDragAndDrop> getTabGroupsDragAndDrop() {
            return (FeatureHolder) tabGroupsDragAndDrop$delegate.getValue();
        }

        public final FeatureHolder<TabGroupsLiveReorder> getTabGroupsLiveReorder() {
            return (FeatureHolder) tabGroupsLiveReorder$delegate.getValue();
        }

        public final FeatureHolder<TabGroupsOnboarding> getTabGroupsOnboarding() {
            return (FeatureHolder) tabGroupsOnboarding$delegate.getValue();
        }

        public final FeatureHolder<TabGroupsStrip> getTabGroupsStrip() {
            return (FeatureHolder) tabGroupsStrip$delegate.getValue();
        }

        public final FeatureHolder<TabGroupsUngroup> getTabGroupsUngroup() {
            return (FeatureHolder) tabGroupsUngroup$delegate.getValue();
        }

        public final FeatureHolder<TabManagementEnhancements> getTabManagementEnhancements() {
            return (FeatureHolder) tabManagementEnhancements$delegate.getValue();
        }

        public final FeatureHolder<TabReloadCover> getTabReloadCover() {
            return (FeatureHolder) tabReloadCover$delegate.getValue();
        }

        /**
         * Reads the tabStrip field, whose holder comes from FeatureFlagSupplier. Like every
         * getter, it has no fallback if getValue() fails.
         */
        public final FeatureHolder<TabStrip> getTabStrip() {
            return (FeatureHolder) tabStrip$delegate.getValue();
        }

        public final FeatureHolder<TermsOfUsePrompt> getTermsOfUsePrompt() {
            return (FeatureHolder) termsOfUsePrompt$delegate.getValue();
        }

        public final FeatureHolder<ThirdPartyCookieBlocking> getThirdPartyCookieBlocking() {
            return (FeatureHolder) thirdPartyCookieBlocking$delegate.getValue();
        }

        public final FeatureHolder<TrackingProtectionExperimentation> getTrackingProtectionExperimentation() {
            return (FeatureHolder) trackingProtectionExperimentation$delegate.getValue();
        }

        /**
         * Returns the holder from SdkOrSettingsProvider, cast the same way as every other entry.
         */
        public final FeatureHolder<Translations> getTranslations() {
            return (FeatureHolder) translations$delegate.getValue();
        }

        public final FeatureHolder<UninstallSurvey> getUninstallSurvey() {
            return (FeatureHolder) uninstallSurvey$delegate.getValue();
        }

        public final FeatureHolder<UserCharacteristics> getUserCharacteristics() {
            return (FeatureHolder) userCharacteristics$delegate.getValue();
        }

        public final FeatureHolder<VoiceSearchInDisplayMode> getVoiceSearchInDisplayMode() {
            return (FeatureHolder) voiceSearchInDisplayMode$delegate.getValue();
        }

        public final FeatureHolder<WaybackMachine> getWaybackMachine() {
            return (FeatureHolder) waybackMachine$delegate.getValue();
        }

        public final FeatureHolder<WebcompatInterventions> getWebcompatInterventions() {
            return (FeatureHolder) webcompatInterventions$delegate.getValue();
        }

        /**
         * Reads the holder built by FeatureDefaults. A wrong result type from that supplier would
         * surface as a ClassCastException at this cast.
         */
        public final FeatureHolder<WebcompatReporterEnhancements> getWebcompatReporterEnhancements() {
            return (FeatureHolder) webcompatReporterEnhancements$delegate.getValue();
        }

        /**
         * Last getter. Its holder is also the last Features holder that initialize sets up before
         * it turns to OnboardingFeatures and SearchFeatures.
         */
        public final FeatureHolder<WeeklyPrivacyNotification> getWeeklyPrivacyNotification() {
            return (FeatureHolder) weeklyPrivacyNotification$delegate.getValue();
        }
    }

    /**
     * Registers a new MenuTransitionFunction on the OnboardingFeatures junoOnboarding holder and a
     * new MessagingConfigFactory on the first SearchFeatures emailMasks holder. It runs from the
     * static block and again at the end of initialize, with new instances each time; whether a
     * second register call adds to or replaces the first is decided by FeatureHolder. The second
     * emailMasks holder never receives a registration here.
     */
    private static void reinitialize$2() {
        ((FeatureHolder) OnboardingFeatures.junoOnboarding.feature.getValue()).register(new MenuTransitionFunction((byte) 0));
        ((FeatureHolder) SearchFeatures.emailMasks.first.getValue()).register(new MessagingConfigFactory());
    }

    /**
     * Points every holder at the given SDK function. The steps run in this order: store the
     * function in the static getSdk, initialize each Features holder in field order, set
     * OnboardingFeatures.sdk and SearchFeatures.sdk and initialize their holders, then rerun
     * reinitialize$2. Calling each getter forces its LazyValue, so once this returns every
     * Features holder has been created. A second call repeats the whole pass with the new
     * function.
     */
    public final void initialize(ZeroArgFunction<? extends NimbusSdk> getSdk) {
        // The parameter has the same name as the static field, so the class-qualified name is
        // required. Without it, the assignment would write the parameter to itself and the static
        // field would keep its default NimbusSdkSupplier.
        FxNimbus.getSdk = getSdk;
        // Same object that getFeatures() returns, held in a local variable only to shorten the
        // calls below.
        Features features = FxNimbus.features;
        // Each line from here passes the same function to one holder. If any holder's initialize
        // throws, the method stops at that point: FxNimbus.getSdk already points at the new
        // function, holders earlier in the list have it, and later ones, the helper objects and
        // the final registrations do not.
        features.getAccountSyncDecouple().initialize(getSdk);
        features.getAccountSyncDecoupleM1().initialize(getSdk);
        features.getAddressbarFocusMode().initialize(getSdk);
        features.getAdsClientForStories().initialize(getSdk);
        features.getAlternativeAppLauncherIcon().initialize(getSdk);
        features.getAppLinks().initialize(getSdk);
        features.getAutomotiveSensitiveData().initialize(getSdk);
        features.getBaselineFpp().initialize(getSdk);
        features.getBrowserFirst().initialize(getSdk);
        features.getCollectionsToTabGroupsMigration().initialize(getSdk);
        features.getContinuousOnboarding().initialize(getSdk);
        features.getCreditCardSecurityCode().initialize(getSdk);
        features.getCustomReviewPromptUi().initialize(getSdk);
        features.getDefaultBottomToolbar().initialize(getSdk);
        features.getDefaultBrowserPrompt().initialize(getSdk);
        features.getDefaultExpandedToolbar().initialize(getSdk);
        features.getDoh().initialize(getSdk);
        features.getDownloadsCustomLocation().initialize(getSdk);
        // Initializes the Features email-masks holder. The SearchFeatures pair with the same name
        // is handled after SearchFeatures.sdk is set.
        features.getEmailMasks().initialize(getSdk);
        features.getEnablePopups().initialize(getSdk);
        features.getFingerprintingProtection().initialize(getSdk);
        features.getFission().initialize(getSdk);
        features.getFxSuggest().initialize(getSdk);
        features.getGeckoNimbusValidation().initialize(getSdk);
        features.getGoogleLensIntegration().initialize(getSdk);
        features.getHomepageAsNewTab().initialize(getSdk);
        features.getHomepageCustomization().initialize(getSdk);
        features.getHomepageOpeningScreenDefault().initialize(getSdk);
        features.getHomepageTrendingRecentSearch().initialize(getSdk);
        features.getHomepageWeatherWidget().initialize(getSdk);
        features.getHomepageWrexhamWidget().initialize(getSdk);
        features.getHomescreen().initialize(getSdk);
        features.getImportBookmarks().initialize(getSdk);
        features.getImportPasswords().initialize(getSdk);
        features.getInstallation().initialize(getSdk);
        features.getIpProtection().initialize(getSdk);
        features.getIsolatedContentProcesses().initialize(getSdk);
        features.getJavascript().initialize(getSdk);
        // This is the Features junoOnboarding holder. The OnboardingFeatures holder with the same
        // name is initialized after OnboardingFeatures.sdk has been assigned.
        features.getJunoOnboarding().initialize(getSdk);
        features.getListenToPage().initialize(getSdk);
        features.getLnaBlocking().initialize(getSdk);
        features.getLongfox().initialize(getSdk);
        features.getMarketingOnboardingCard().initialize(getSdk);
        features.getMicrosurveys().initialize(getSdk);
        features.getMigrateOnboardingState().initialize(getSdk);
        features.getMinimalAddressbar().initialize(getSdk);
        features.getNetworkingHappyEyeballs().initialize(getSdk);
        // Runs after networkingHappyEyeballs, matching the field order, not the getter order.
        features.getNetworkingBannedPorts().initialize(getSdk);
        // nimbusIsReady gets the function at this point like any other holder. No holder below
        // depends on it inside this method.
        features.getNimbusIsReady().initialize(getSdk);
        features.getNimbusValidation().initialize(getSdk);
        features.getOledTheme().initialize(getSdk);
        features.getOnboarding().initialize(getSdk);
        features.getOnboardingHaptics().initialize(getSdk);
        features.getOnboardingKitAnimation().initialize(getSdk);
        features.getOnboardingNotificationPrompt().initialize(getSdk);
        features.getOneClickSearch().initialize(getSdk);
        features.getPairingSigninPrompt().initialize(getSdk);
        features.getPdfViewer().initialize(getSdk);
        features.getPictureInPictureWindow().initialize(getSdk);
        features.getPki().initialize(getSdk);
        features.getPqcrypto().initialize(getSdk);
        features.getPrivateBrowsingLock().initialize(getSdk);
        features.getRegionalDefaultShortcuts().initialize(getSdk);
        features.getRemoteSearchConfiguration().initialize(getSdk);
        features.getRemoteTabManagement().initialize(getSdk);
        features.getSafeBrowsingRealTime().initialize(getSdk);
        features.getSafeBrowsingV5().initialize(getSdk);
        features.getSameDocumentNavigationOverridesLoadType().initialize(getSdk);
        features.getSearchConfigV3().initialize(getSdk);
        features.getSearchExtraParams().initialize(getSdk);
        features.getSearchOptimizationOption().initialize(getSdk);
        features.getSentFromFirefox().initialize(getSdk);
        features.getSetupChecklist().initialize(getSdk);
        features.getShakeToSummarize().initialize(getSdk);
        features.getShowMoreShortcuts().initialize(getSdk);
        features.getSplashScreen().initialize(getSdk);
        features.getSuggestShippedDomains().initialize(getSdk);
        features.getSuppressSponsoredTopSites().initialize(getSdk);
        features.getTabGroups().initialize(getSdk);
        features.getTabGroupsDragAndDrop().initialize(getSdk);
        features.getTabGroupsLiveReorder().initialize(getSdk);
        features.getTabGroupsOnboarding().initialize(getSdk);
        features.getTabGroupsStrip().initialize(getSdk);
        features.getTabGroupsUngroup().initialize(getSdk);
        features.getTabManagementEnhancements().initialize(getSdk);
        features.getTabReloadCover().initialize(getSdk);
        features.getTabStrip().initialize(getSdk);
        features.getTermsOfUsePrompt().initialize(getSdk);
        features.getThirdPartyCookieBlocking().initialize(getSdk);
        features.getTrackingProtectionExperimentation().initialize(getSdk);
        features.getTranslations().initialize(getSdk);
        features.getUninstallSurvey().initialize(getSdk);
        features.getUserCharacteristics().initialize(getSdk);
        features.getVoiceSearchInDisplayMode().initialize(getSdk);
        features.getWaybackMachine().initialize(getSdk);
        features.getWebcompatInterventions().initialize(getSdk);
        features.getWebcompatReporterEnhancements().initialize(getSdk);
        // Last Features holder. Throughout this loop, OnboardingFeatures.sdk and
        // SearchFeatures.sdk still hold their previous value; they change only in the steps that
        // follow.
        features.getWeeklyPrivacyNotification().initialize(getSdk);
        OnboardingFeatures onboardingFeatures = OnboardingFeatures.INSTANCE;
        // Assigned just before that class's holder is initialized, so OnboardingFeatures and the
        // holder it owns switch to the same function together.
        OnboardingFeatures.sdk = getSdk;
        ((FeatureHolder) OnboardingFeatures.junoOnboarding.feature.getValue()).initialize(getSdk);
        SearchFeatures searchFeatures = SearchFeatures.INSTANCE;
        // Same step for SearchFeatures. Both of its emailMasks holders, first and second, receive
        // the function right after this.
        SearchFeatures.sdk = getSdk;
        ((FeatureHolder) SearchFeatures.emailMasks.first.getValue()).initialize(getSdk);
        ((FeatureHolder) SearchFeatures.emailMasks.second.getValue()).initialize(getSdk);
        // Repeats the registrations after the helper holders have received the new function, so
        // the registered callbacks come after the latest initialize. There is no guard, so every
        // call to initialize runs this pass again on top of the one from class loading.
        reinitialize$2();
    }
}
