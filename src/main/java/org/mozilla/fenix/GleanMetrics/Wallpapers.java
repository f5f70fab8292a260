/*
 * Exposes the wallpaper interaction metrics as static accessors, each returning a GleanEventMetric from
 * a private static final LazyValue holder. The holders are built from their suppliers once, in
 * declaration order, at class initialization. Onboarding opening, closing and explore-more each
 * have separate holders, as do the settings screen and wallpaper selection.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AnalyticsEventFactory;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.LearnMoreLinkClickSupplier;
import unnamed.OnboardingExploreMoreClickSupplier;
import unnamed.OnboardingOpenedSupplier;
import unnamed.WallpaperSelectedSupplier;
import unnamed.WallpaperSettingsOpenedSupplier;

/**
 * This category is dedicated to telemetry describing user interactions with wallpapers.
 */
public final class Wallpapers {

    /**
     * The learn more link was clicked.
     */
    private static final LazyValue<GleanEventMetric> learnMoreLinkClickLazy = new LazyValue<>(new LearnMoreLinkClickSupplier((byte) 1));
    /**
     * Backed by LearnMoreLinkClickSupplier.
     */
    public static GleanEventMetric learnMoreLinkClick() { return learnMoreLinkClickLazy.getValue(); }

    /**
     * The wallpaper onboarding was closed.
     */
    private static final LazyValue<GleanEventMetric> onboardingClosedLazy = new LazyValue<>(new AnalyticsEventFactory((byte) 2));
    /**
     * The holder is built from AnalyticsEventFactory rather than a supplier named after the
     * metric.
     */
    public static GleanEventMetric onboardingClosed() { return onboardingClosedLazy.getValue(); }

    /**
     * The user tapped to explore more wallpapers from the onboarding.
     */
    private static final LazyValue<GleanEventMetric> onboardingExploreMoreClickLazy = new LazyValue<>(new OnboardingExploreMoreClickSupplier((byte) 3));
    /**
     * Backed by OnboardingExploreMoreClickSupplier; it is distinct from onboardingClosed.
     */
    public static GleanEventMetric onboardingExploreMoreClick() { return onboardingExploreMoreClickLazy.getValue(); }

    /**
     * The wallpaper onboarding was displayed.
     */
    private static final LazyValue<GleanEventMetric> onboardingOpenedLazy = new LazyValue<>(new OnboardingOpenedSupplier((byte) 1));
    /**
     * Backed by OnboardingOpenedSupplier.
     */
    public static GleanEventMetric onboardingOpened() { return onboardingOpenedLazy.getValue(); }

    /**
     * A wallpaper was selected by the user.
     */
    private static final LazyValue<GleanEventMetric> wallpaperSelectedLazy = new LazyValue<>(new WallpaperSelectedSupplier((byte) 1));
    /**
     * Backed by WallpaperSelectedSupplier.
     */
    public static GleanEventMetric wallpaperSelected() { return wallpaperSelectedLazy.getValue(); }

    /**
     * The wallpapers settings screen was opened.
     */
    private static final LazyValue<GleanEventMetric> wallpaperSettingsOpenedLazy = new LazyValue<>(new WallpaperSettingsOpenedSupplier((byte) 2));
    /**
     * The last holder in declaration order.
     */
    public static GleanEventMetric wallpaperSettingsOpened() { return wallpaperSettingsOpenedLazy.getValue(); }
}
