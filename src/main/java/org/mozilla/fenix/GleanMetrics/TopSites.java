/*
 * Exposes the top sites and Contile tile metrics as static accessors. Each accessor returns the
 * value of a private static final LazyValue holder, and each holder is built around its own
 * supplier object. Callers fetch a metric through an accessor and then use it, so no instance is
 * needed and no call order is imposed beyond class loading. All holders are created together, in
 * declaration order, when the class is first initialized, so the first call to any accessor
 * constructs every supplier listed here. Most accessors return a GleanEventMetric; contileAdvertiser
 * returns a StringMetric and contileTileId a NumberMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ContileAdvertiserSupplier;
import unnamed.ContileClickSupplier;
import unnamed.ContileImpressionSupplier;
import unnamed.ContileSettingsSupplier;
import unnamed.ContileSponsorsAndPrivacySupplier;
import unnamed.ContileTileIdSupplier;
import unnamed.GleanEventMetric;
import unnamed.GoogleTopSiteRemovedSupplier;
import unnamed.LazyValue;
import unnamed.LongPressSupplier;
import unnamed.NumberMetric;
import unnamed.OpenContileInPrivateTabSupplier;
import unnamed.OpenContileTopSiteSupplier;
import unnamed.OpenFrecencySupplier;
import unnamed.OpenGoogleSearchAttributionSupplier;
import unnamed.OpenInNewTabSupplier;
import unnamed.OpenInPrivateTabSupplier;
import unnamed.OpenPinnedSupplier;
import unnamed.RemoveSupplier;
import unnamed.ShowLessSupplier;
import unnamed.ShowMoreSupplier;
import unnamed.StringMetric;
import unnamed.TelemetryPingFactory;

/**
 * Measurements about the top sites section, including contile tiles.
 */
public final class TopSites {
    /**
     * A constant variable with value 0. Reading TopSites.ZERO does not trigger class
     * initialization, so it never causes the metric holders below to be created.
     */
    public static final int ZERO = 0;


    /**
     * Records the advertiser of a Contile tile.
     */
    private static final LazyValue<StringMetric> contileAdvertiserLazy = new LazyValue<>(new ContileAdvertiserSupplier((byte) 3));
    /**
     * Returns a StringMetric rather than a GleanEventMetric, so callers work through that type's
     * interface. The holder is fixed at class initialization and is never reassigned.
     */
    public static StringMetric contileAdvertiser() { return contileAdvertiserLazy.getValue(); }

    /**
     * User tapped a contile tile.
     */
    private static final LazyValue<GleanEventMetric> contileClickLazy = new LazyValue<>(new ContileClickSupplier((byte) 1));
    /**
     * Every call reads the same static holder, so all callers that record tile taps go through one
     * LazyValue instance.
     */
    public static GleanEventMetric contileClick() { return contileClickLazy.getValue(); }

    /**
     * A Contile tile was displayed.
     */
    private static final LazyValue<GleanEventMetric> contileImpressionLazy = new LazyValue<>(new ContileImpressionSupplier((byte) 1));
    /**
     * The holder is final and cannot be swapped at run time, so repeated calls for each displayed
     * tile always go through the one built from ContileImpressionSupplier.
     */
    public static GleanEventMetric contileImpression() { return contileImpressionLazy.getValue(); }

    /**
     * User interacted with the sponsored top sites settings.
     */
    private static final LazyValue<GleanEventMetric> contileSettingsLazy = new LazyValue<>(new ContileSettingsSupplier((byte) 1));
    /**
     * Backed by ContileSettingsSupplier; the accessor takes no input and has no branches.
     */
    public static GleanEventMetric contileSettings() { return contileSettingsLazy.getValue(); }

    /**
     * User interacted with the sponsors and privacy settings.
     */
    private static final LazyValue<GleanEventMetric> contileSponsorsAndPrivacyLazy = new LazyValue<>(new ContileSponsorsAndPrivacySupplier((byte) 3));
    /**
     * The result depends only on what the holder's getValue returns, because this method does
     * nothing else.
     */
    public static GleanEventMetric contileSponsorsAndPrivacy() { return contileSponsorsAndPrivacyLazy.getValue(); }

    /**
     * Records the id of a Contile tile.
     */
    private static final LazyValue<NumberMetric> contileTileIdLazy = new LazyValue<>(new ContileTileIdSupplier((byte) 2));
    /**
     * The only NumberMetric accessor in this class; its holder is built from
     * ContileTileIdSupplier.
     */
    public static NumberMetric contileTileId() { return contileTileIdLazy.getValue(); }

    /**
     * User removes the Google top site.
     */
    private static final LazyValue<GleanEventMetric> googleTopSiteRemovedLazy = new LazyValue<>(new GoogleTopSiteRemovedSupplier((byte) 2));
    /**
     * Has its own holder, separate from the general remove accessor further down, so the two
     * metrics never share a supplier.
     */
    public static GleanEventMetric googleTopSiteRemoved() { return googleTopSiteRemovedLazy.getValue(); }

    /**
     * User long pressed a top site.
     */
    private static final LazyValue<GleanEventMetric> longPressLazy = new LazyValue<>(new LongPressSupplier((byte) 4));
    /**
     * Backed by LongPressSupplier.
     */
    public static GleanEventMetric longPress() { return longPressLazy.getValue(); }

    /**
     * User opens a Contile tile in a private tab.
     */
    private static final LazyValue<GleanEventMetric> openContileInPrivateTabLazy = new LazyValue<>(new OpenContileInPrivateTabSupplier((byte) 3));
    /**
     * Opening a Contile tile in a private tab has its own holder, distinct from openInPrivateTab,
     * which is used for other top sites.
     */
    public static GleanEventMetric openContileInPrivateTab() { return openContileInPrivateTabLazy.getValue(); }

    /**
     * User opens a Contile top site.
     */
    private static final LazyValue<GleanEventMetric> openContileTopSiteLazy = new LazyValue<>(new OpenContileTopSiteSupplier((byte) 4));
    /**
     * Backed by OpenContileTopSiteSupplier; separate from openDefault, openFrecency and
     * openPinned.
     */
    public static GleanEventMetric openContileTopSite() { return openContileTopSiteLazy.getValue(); }

    /**
     * User opens a default top site.
     */
    private static final LazyValue<GleanEventMetric> openDefaultLazy = new LazyValue<>(new TelemetryPingFactory((byte) 1));
    /**
     * The holder is built from TelemetryPingFactory rather than from a supplier named after the
     * metric; callers still receive a GleanEventMetric.
     */
    public static GleanEventMetric openDefault() { return openDefaultLazy.getValue(); }

    /**
     * User opens a frecency Top site.
     */
    private static final LazyValue<GleanEventMetric> openFrecencyLazy = new LazyValue<>(new OpenFrecencySupplier((byte) 3));
    /**
     * Backed by OpenFrecencySupplier.
     */
    public static GleanEventMetric openFrecency() { return openFrecencyLazy.getValue(); }

    /**
     * User opens the Google Search attribution top site.
     */
    private static final LazyValue<GleanEventMetric> openGoogleSearchAttributionLazy = new LazyValue<>(new OpenGoogleSearchAttributionSupplier((byte) 1));
    /**
     * Backed by OpenGoogleSearchAttributionSupplier.
     */
    public static GleanEventMetric openGoogleSearchAttribution() { return openGoogleSearchAttributionLazy.getValue(); }

    /**
     * User opens a topSite in a new tab
     */
    private static final LazyValue<GleanEventMetric> openInNewTabLazy = new LazyValue<>(new OpenInNewTabSupplier());
    /**
     * The supplier here is constructed with no argument, whereas every other supplier in this
     * class takes a byte.
     */
    public static GleanEventMetric openInNewTab() { return openInNewTabLazy.getValue(); }

    /**
     * User opens a top site in a private tab.
     */
    private static final LazyValue<GleanEventMetric> openInPrivateTabLazy = new LazyValue<>(new OpenInPrivateTabSupplier((byte) 1));
    /**
     * Backed by OpenInPrivateTabSupplier.
     */
    public static GleanEventMetric openInPrivateTab() { return openInPrivateTabLazy.getValue(); }

    /**
     * User opens a pinned top site.
     */
    private static final LazyValue<GleanEventMetric> openPinnedLazy = new LazyValue<>(new OpenPinnedSupplier((byte) 2));
    /**
     * Backed by OpenPinnedSupplier.
     */
    public static GleanEventMetric openPinned() { return openPinnedLazy.getValue(); }

    /**
     * User removes a top site.
     */
    private static final LazyValue<GleanEventMetric> removeLazy = new LazyValue<>(new RemoveSupplier((byte) 2));
    /**
     * Backed by RemoveSupplier.
     */
    public static GleanEventMetric remove() { return removeLazy.getValue(); }

    /**
     * User chose to show less.
     */
    private static final LazyValue<GleanEventMetric> showLessLazy = new LazyValue<>(new ShowLessSupplier((byte) 2));
    /**
     * Backed by ShowLessSupplier; it mirrors showMore below.
     */
    public static GleanEventMetric showLess() { return showLessLazy.getValue(); }

    /**
     * User chose to show more.
     */
    private static final LazyValue<GleanEventMetric> showMoreLazy = new LazyValue<>(new ShowMoreSupplier((byte) 1));
    /**
     * Last holder to be initialized, since static fields run in declaration order.
     */
    public static GleanEventMetric showMore() { return showMoreLazy.getValue(); }
}
