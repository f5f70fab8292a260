/*
 * Exposes the VPN metrics as static accessors, covering onboarding, the menu, settings, the Trust
 * Panel, location changes and errors. Every accessor returns a GleanEventMetric taken from a private
 * static final LazyValue holder built from its own supplier. The holders are created once, in
 * declaration order, when the class is first initialized, so touching any accessor constructs all
 * the suppliers in this class. The accessors share no mutable state and impose no call order;
 * turning the VPN on or off is recorded through the accessor for the surface used: menu, settings
 * or Trust Panel.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BandwidthLimitErrorSupplier;
import unnamed.EmptyOrErrorSupplier;
import unnamed.EntitledAccountUnauthenticatedSupplier;
import unnamed.ErrorEncounteredSupplier;
import unnamed.GleanEventMetric;
import unnamed.FxAccountFlowCompletedSupplier;
import unnamed.FxAuthorizationFlowCompletedSupplier;
import unnamed.GetStartedTappedSupplier;
import unnamed.LazyValue;
import unnamed.LocationChangedSupplier;
import unnamed.LocationResetSupplier;
import unnamed.LocationSelectorTappedSupplier;
import unnamed.LocationSwitchErrorSupplier;
import unnamed.MenuTryItTappedSupplier;
import unnamed.MenuTurnedOffSupplier;
import unnamed.MenuTurnedOnSupplier;
import unnamed.NimbusVpnProvider;
import unnamed.OnboardingBrowseWithProtectionTappedSupplier;
import unnamed.OnboardingNotNowTappedSupplier;
import unnamed.OnboardingShownSupplier;
import unnamed.SettingsLearnMoreTappedSupplier;
import unnamed.SettingsPageTappedSupplier;
import unnamed.SettingsTurnedOffSupplier;
import unnamed.SettingsTurnedOnSupplier;
import unnamed.TelemetryAction;
import unnamed.TelemetryEventProvider2;
import unnamed.TelemetryPingProvider;
import unnamed.TrustPanelTryItTappedSupplier;

/**
 * VPN metrics.
 */
public final class Vpn {

    /**
     * A bandwidth limit error was encountered.
     */
    private static final LazyValue<GleanEventMetric> bandwidthLimitErrorLazy = new LazyValue<>(new BandwidthLimitErrorSupplier());
    /**
     * The supplier is constructed with no argument, as are the suppliers for
     * settingsLearnMoreTapped, settingsPageTapped, settingsTurnedOn and trustPanelTryItTapped.
     */
    public static GleanEventMetric bandwidthLimitError() { return bandwidthLimitErrorLazy.getValue(); }

    /**
     * An entitled account was not authenticated.
     */
    private static final LazyValue<GleanEventMetric> entitledAccountUnauthenticatedLazy = new LazyValue<>(new EntitledAccountUnauthenticatedSupplier((byte) 4));
    /**
     * Backed by EntitledAccountUnauthenticatedSupplier.
     */
    public static GleanEventMetric entitledAccountUnauthenticated() { return entitledAccountUnauthenticatedLazy.getValue(); }

    /**
     * An error was encountered.
     */
    private static final LazyValue<GleanEventMetric> errorEncounteredLazy = new LazyValue<>(new ErrorEncounteredSupplier((byte) 1));
    /**
     * A general error accessor, separate from the more specific bandwidth, location and proxy
     * error accessors.
     */
    public static GleanEventMetric errorEncountered() { return errorEncounteredLazy.getValue(); }

    /**
     * User completed the account flow.
     */
    private static final LazyValue<GleanEventMetric> fxAccountFlowCompletedLazy = new LazyValue<>(new FxAccountFlowCompletedSupplier((byte) 2));
    /**
     * Account-flow completion and authorization-flow completion each have their own holder.
     */
    public static GleanEventMetric fxAccountFlowCompleted() { return fxAccountFlowCompletedLazy.getValue(); }

    /**
     * User completed the authorization flow.
     */
    private static final LazyValue<GleanEventMetric> fxAuthorizationFlowCompletedLazy = new LazyValue<>(new FxAuthorizationFlowCompletedSupplier((byte) 1));
    /**
     * Backed by FxAuthorizationFlowCompletedSupplier.
     */
    public static GleanEventMetric fxAuthorizationFlowCompleted() { return fxAuthorizationFlowCompletedLazy.getValue(); }

    /**
     * User tapped the 'Get started' button.
     */
    private static final LazyValue<GleanEventMetric> getStartedTappedLazy = new LazyValue<>(new GetStartedTappedSupplier((byte) 2));
    /**
     * Backed by GetStartedTappedSupplier.
     */
    public static GleanEventMetric getStartedTapped() { return getStartedTappedLazy.getValue(); }

    /**
     * VPN server location changed
     */
    private static final LazyValue<GleanEventMetric> locationChangedLazy = new LazyValue<>(new LocationChangedSupplier((byte) 3));
    /**
     * Backed by LocationChangedSupplier; a reset is recorded through locationReset instead.
     */
    public static GleanEventMetric locationChanged() { return locationChangedLazy.getValue(); }

    /**
     * The server location was reset.
     */
    private static final LazyValue<GleanEventMetric> locationResetLazy = new LazyValue<>(new LocationResetSupplier((byte) 1));
    /**
     * Backed by LocationResetSupplier.
     */
    public static GleanEventMetric locationReset() { return locationResetLazy.getValue(); }

    /**
     * User tapped on server location selector
     */
    private static final LazyValue<GleanEventMetric> locationSelectorTappedLazy = new LazyValue<>(new LocationSelectorTappedSupplier((byte) 1));
    /**
     * Backed by LocationSelectorTappedSupplier.
     */
    public static GleanEventMetric locationSelectorTapped() { return locationSelectorTappedLazy.getValue(); }

    /**
     * Switching the server location failed.
     */
    private static final LazyValue<GleanEventMetric> locationSwitchErrorLazy = new LazyValue<>(new LocationSwitchErrorSupplier((byte) 3));
    /**
     * Switch failures and update failures use separate holders, so one does not count toward the
     * other.
     */
    public static GleanEventMetric locationSwitchError() { return locationSwitchErrorLazy.getValue(); }

    /**
     * Updating the server location failed.
     */
    private static final LazyValue<GleanEventMetric> locationUpdateErrorLazy = new LazyValue<>(new EmptyOrErrorSupplier((byte) 2));
    /**
     * The holder is built from EmptyOrErrorSupplier, not a supplier named after the metric.
     */
    public static GleanEventMetric locationUpdateError() { return locationUpdateErrorLazy.getValue(); }

    /**
     * User tapped on the 'Try It' link in the app menu
     */
    private static final LazyValue<GleanEventMetric> menuTryItTappedLazy = new LazyValue<>(new MenuTryItTappedSupplier((byte) 2));
    /**
     * Backed by MenuTryItTappedSupplier; the Trust Panel has its own Try It accessor.
     */
    public static GleanEventMetric menuTryItTapped() { return menuTryItTappedLazy.getValue(); }

    /**
     * User turned off VPN via the app menu
     */
    private static final LazyValue<GleanEventMetric> menuTurnedOffLazy = new LazyValue<>(new MenuTurnedOffSupplier((byte) 2));
    /**
     * Menu-off and menu-on use separate holders.
     */
    public static GleanEventMetric menuTurnedOff() { return menuTurnedOffLazy.getValue(); }

    /**
     * User turned on VPN via the app menu
     */
    private static final LazyValue<GleanEventMetric> menuTurnedOnLazy = new LazyValue<>(new MenuTurnedOnSupplier((byte) 4));
    /**
     * Backed by MenuTurnedOnSupplier.
     */
    public static GleanEventMetric menuTurnedOn() { return menuTurnedOnLazy.getValue(); }

    /**
     * User tapped 'Browse with protection' during on-boarding
     */
    private static final LazyValue<GleanEventMetric> onboardingBrowseWithProtectionTappedLazy = new LazyValue<>(new OnboardingBrowseWithProtectionTappedSupplier((byte) 3));
    /**
     * Backed by OnboardingBrowseWithProtectionTappedSupplier.
     */
    public static GleanEventMetric onboardingBrowseWithProtectionTapped() { return onboardingBrowseWithProtectionTappedLazy.getValue(); }

    /**
     * User dismissed the VPN on-boarding screen
     */
    private static final LazyValue<GleanEventMetric> onboardingDismissedLazy = new LazyValue<>(new TelemetryEventProvider2((byte) 2));
    /**
     * The holder is built from TelemetryEventProvider2, and is separate from
     * onboardingNotNowTapped.
     */
    public static GleanEventMetric onboardingDismissed() { return onboardingDismissedLazy.getValue(); }

    /**
     * User tapped 'Not now' on the VPN on-boarding screen
     */
    private static final LazyValue<GleanEventMetric> onboardingNotNowTappedLazy = new LazyValue<>(new OnboardingNotNowTappedSupplier((byte) 2));
    /**
     * Backed by OnboardingNotNowTappedSupplier.
     */
    public static GleanEventMetric onboardingNotNowTapped() { return onboardingNotNowTappedLazy.getValue(); }

    /**
     * The VPN on-boarding screen was shown
     */
    private static final LazyValue<GleanEventMetric> onboardingShownLazy = new LazyValue<>(new OnboardingShownSupplier((byte) 1));
    /**
     * Backed by OnboardingShownSupplier.
     */
    public static GleanEventMetric onboardingShown() { return onboardingShownLazy.getValue(); }

    /**
     * The proxy was unavailable.
     */
    private static final LazyValue<GleanEventMetric> proxyUnavailableLazy = new LazyValue<>(new TelemetryPingProvider((byte) 1));
    /**
     * The holder is built from TelemetryPingProvider.
     */
    public static GleanEventMetric proxyUnavailable() { return proxyUnavailableLazy.getValue(); }

    /**
     * User tapped to 'Learn more' link in the settings screen
     */
    private static final LazyValue<GleanEventMetric> settingsLearnMoreTappedLazy = new LazyValue<>(new SettingsLearnMoreTappedSupplier());
    /**
     * Backed by SettingsLearnMoreTappedSupplier, which is constructed without arguments.
     */
    public static GleanEventMetric settingsLearnMoreTapped() { return settingsLearnMoreTappedLazy.getValue(); }

    /**
     * User tapped the page link in the settings screen
     */
    private static final LazyValue<GleanEventMetric> settingsPageTappedLazy = new LazyValue<>(new SettingsPageTappedSupplier());
    /**
     * Backed by SettingsPageTappedSupplier, which is constructed without arguments.
     */
    public static GleanEventMetric settingsPageTapped() { return settingsPageTappedLazy.getValue(); }

    /**
     * User turned off VPN via the settings screen
     */
    private static final LazyValue<GleanEventMetric> settingsTurnedOffLazy = new LazyValue<>(new SettingsTurnedOffSupplier((byte) 1));
    /**
     * Backed by SettingsTurnedOffSupplier.
     */
    public static GleanEventMetric settingsTurnedOff() { return settingsTurnedOffLazy.getValue(); }

    /**
     * User turned on VPN via the settings screen
     */
    private static final LazyValue<GleanEventMetric> settingsTurnedOnLazy = new LazyValue<>(new SettingsTurnedOnSupplier());
    /**
     * Backed by SettingsTurnedOnSupplier, which is constructed without arguments.
     */
    public static GleanEventMetric settingsTurnedOn() { return settingsTurnedOnLazy.getValue(); }

    /**
     * User tapped on the 'Try It' link in the Trust Panel
     */
    private static final LazyValue<GleanEventMetric> trustPanelTryItTappedLazy = new LazyValue<>(new TrustPanelTryItTappedSupplier());
    /**
     * Backed by TrustPanelTryItTappedSupplier, which is constructed without arguments.
     */
    public static GleanEventMetric trustPanelTryItTapped() { return trustPanelTryItTappedLazy.getValue(); }

    /**
     * User turned off VPN via the Trust Panel
     */
    private static final LazyValue<GleanEventMetric> trustPanelTurnedOffLazy = new LazyValue<>(new NimbusVpnProvider((byte) 1));
    /**
     * The holder is built from NimbusVpnProvider rather than a like-named supplier.
     */
    public static GleanEventMetric trustPanelTurnedOff() { return trustPanelTurnedOffLazy.getValue(); }

    /**
     * User turned on VPN via the Trust Panel
     */
    private static final LazyValue<GleanEventMetric> trustPanelTurnedOnLazy = new LazyValue<>(new TelemetryAction((byte) 2));
    /**
     * The holder is built from TelemetryAction, and it is the last one created during class
     * initialization.
     */
    public static GleanEventMetric trustPanelTurnedOn() { return trustPanelTurnedOnLazy.getValue(); }
}
