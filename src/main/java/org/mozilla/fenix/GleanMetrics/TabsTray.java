/*
 * Collects the tab-tray metrics: many event and counter accessors, each reading the value of a
 * final LazyValue delegate and casting it to GleanEventMetric, CounterMetric or EventMetric. All
 * delegates, plus the shared accessPointLabel counter, are assigned in the static initializer,
 * which completes before any accessor runs. One path differs: accessPointEvent() uses no delegate
 * and builds a fresh EventMetric on every call from an inline GleanMetricData and the shared label
 * counter. By contrast, getAccessPoint() returns the delegate-held value. Several suppliers are
 * named differently from the field they feed, so the static initializer is the only map from
 * accessor to supplier.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AccessPointLabelSource;
import unnamed.AccessPointSupplier;
import unnamed.AnalyticsEventSupplier;
import unnamed.AutoCloseDimissedSupplier;
import unnamed.AutoCloseTurnOnClickedSupplier;
import unnamed.ClosedExistingTabSupplier;
import unnamed.ClosedSupplier;
import unnamed.CloseAllInactiveTabsSupplier;
import unnamed.CloseSelectedTabsSupplier;
import unnamed.CounterMetric;
import unnamed.GleanEventMetric;
import unnamed.EventMetric;
import unnamed.EventMetricType;
import unnamed.InactiveTabsCfrSettingsSupplier;
import unnamed.InactiveTabsCfrVisibleSupplier;
import unnamed.InactiveTabsCollapsedSupplier;
import unnamed.InactiveTabsExpandedSupplier;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.NewPrivateTabTappedSupplier;
import unnamed.NormalModeTappedSupplier;
import unnamed.OpenInactiveTabSupplier;
import unnamed.Lifetime;
import unnamed.PrivateModeTappedSupplier;
import unnamed.SaveToCollectionSupplier;
import unnamed.SharedSelectedTabsSupplier;
import unnamed.ShareTabGroupSupplier;
import unnamed.SyncedModeTappedSupplier;
import unnamed.TabGroupColorAssignedSupplier;
import unnamed.TabGroupColorChangedSupplier;
import unnamed.TabGroupCreatedSupplier;
import unnamed.TabGroupModeTappedSupplier;
import unnamed.TabGroupNameChangedSupplier;
import unnamed.TabGroupNamedSupplier;
import unnamed.TabTrayEventSupplier;
import unnamed.TabsTrayEventSupplier;
import unnamed.TabsTrayNewTabTappedSupplier;
import unnamed.GleanMetricData;
import unnamed.TelemetryEventSupplier;
import unnamed.TelemetryMetricSupplier;
import unnamed.WidgetPingProvider;

public final class TabsTray {
    /**
     * Created once in the static initializer and handed to every EventMetric that
     * accessPointEvent() builds. All those instances therefore share this one counter object
     * rather than each getting its own.
     */
    private static final CounterMetric accessPointLabel;
    /**
     * Read only by getAccessPoint(); accessPointEvent() never touches this delegate.
     */
    private static final LazyValue accessPoint$delegate;
    private static final LazyValue autoCloseDimissed$delegate;
    private static final LazyValue autoCloseTurnOnClicked$delegate;
    private static final LazyValue closeAllInactiveTabs$delegate;
    /**
     * This delegate and openInactiveTab$delegate hold values cast to CounterMetric, not GleanEventMetric
     * like their neighbours.
     */
    private static final LazyValue closeInactiveTab$delegate;
    private static final LazyValue closeSelectedTabs$delegate;
    private static final LazyValue closed$delegate;
    private static final LazyValue closedExistingTab$delegate;
    private static final LazyValue inactiveTabsCfrDismissed$delegate;
    private static final LazyValue inactiveTabsCfrSettings$delegate;
    private static final LazyValue inactiveTabsCfrVisible$delegate;
    private static final LazyValue inactiveTabsCollapsed$delegate;
    private static final LazyValue inactiveTabsExpanded$delegate;
    private static final LazyValue newPrivateTabTapped$delegate;
    private static final LazyValue newTabTapped$delegate;
    private static final LazyValue normalModeTapped$delegate;
    private static final LazyValue openInactiveTab$delegate;
    private static final LazyValue opened$delegate;
    private static final LazyValue openedExistingTab$delegate;
    private static final LazyValue privateModeTapped$delegate;
    private static final LazyValue saveToCollection$delegate;
    private static final LazyValue selectedTabsToCollection$delegate;
    private static final LazyValue shareSelectedTabs$delegate;
    private static final LazyValue shareTabGroup$delegate;
    private static final LazyValue syncedModeTapped$delegate;
    private static final LazyValue tabAddedToGroup$delegate;
    private static final LazyValue tabGroupColorAssigned$delegate;
    private static final LazyValue tabGroupColorChanged$delegate;
    private static final LazyValue tabGroupCreated$delegate;
    private static final LazyValue tabGroupModeTapped$delegate;
    private static final LazyValue tabGroupNameChanged$delegate;
    private static final LazyValue tabGroupNamed$delegate;

    /**
     * Goes through the single accessPoint delegate instead of constructing a new metric the way
     * accessPointEvent() does.
     */
    public static EventMetric getAccessPoint() {
        return (EventMetric) accessPoint$delegate.getValue();
    }

    /**
     * Builds a new EventMetric on every call. The GleanMetricData receives "tabs_tray" and
     * "access_point", a one-element list holding "metrics", Lifetime.PING, false and 96, all as
     * written. The builder is then wrapped with the shared accessPointLabel counter and a null
     * third argument. Nothing is cached, so two calls yield two distinct EventMetric objects that
     * share only accessPointLabel. Callers that store or compare the result must keep their own
     * reference.
     */
    public static EventMetric accessPointEvent() {
        EventMetricType.Builder builder = new EventMetricType.Builder(
            new GleanMetricData("tabs_tray", "access_point", ListFactory.of("metrics"), Lifetime.PING, false, 96));
        // The static field is final and is given a new CounterMetric during class initialization,
        // so it is never null when this method runs.
        CounterMetric counterMetric = accessPointLabel;
        return new EventMetric<>(builder, counterMetric, null);
    }

    public static GleanEventMetric autoCloseDimissed() {
        return (GleanEventMetric) autoCloseDimissed$delegate.getValue();
    }

    public static GleanEventMetric autoCloseTurnOnClicked() {
        return (GleanEventMetric) autoCloseTurnOnClicked$delegate.getValue();
    }

    public static GleanEventMetric closeAllInactiveTabs() {
        return (GleanEventMetric) closeAllInactiveTabs$delegate.getValue();
    }

    /**
     * Returns CounterMetric, backed by TelemetryMetricSupplier, whose name does not follow the
     * field it feeds.
     */
    public static CounterMetric closeInactiveTab() {
        return (CounterMetric) closeInactiveTab$delegate.getValue();
    }

    public static GleanEventMetric closeSelectedTabs() {
        return (GleanEventMetric) closeSelectedTabs$delegate.getValue();
    }

    public static GleanEventMetric closed() {
        return (GleanEventMetric) closed$delegate.getValue();
    }

    public static GleanEventMetric closedExistingTab() {
        return (GleanEventMetric) closedExistingTab$delegate.getValue();
    }

    /**
     * Backed by AnalyticsEventSupplier rather than an InactiveTabsCfr-named supplier, unlike the
     * sibling CFR accessors.
     */
    public static GleanEventMetric inactiveTabsCfrDismissed() {
        return (GleanEventMetric) inactiveTabsCfrDismissed$delegate.getValue();
    }

    public static GleanEventMetric inactiveTabsCfrSettings() {
        return (GleanEventMetric) inactiveTabsCfrSettings$delegate.getValue();
    }

    public static GleanEventMetric inactiveTabsCfrVisible() {
        return (GleanEventMetric) inactiveTabsCfrVisible$delegate.getValue();
    }

    public static GleanEventMetric inactiveTabsCollapsed() {
        return (GleanEventMetric) inactiveTabsCollapsed$delegate.getValue();
    }

    public static GleanEventMetric inactiveTabsExpanded() {
        return (GleanEventMetric) inactiveTabsExpanded$delegate.getValue();
    }

    public static GleanEventMetric newPrivateTabTapped() {
        return (GleanEventMetric) newPrivateTabTapped$delegate.getValue();
    }

    /**
     * Backed by TabsTrayNewTabTappedSupplier, a different class from the NewTabTappedSupplier
     * behind TabStrip.newTabTapped().
     */
    public static GleanEventMetric newTabTapped() {
        return (GleanEventMetric) newTabTapped$delegate.getValue();
    }

    public static GleanEventMetric normalModeTapped() {
        return (GleanEventMetric) normalModeTapped$delegate.getValue();
    }

    /**
     * The second CounterMetric accessor; its delegate is built from OpenInactiveTabSupplier.
     */
    public static CounterMetric openInactiveTab() {
        return (CounterMetric) openInactiveTab$delegate.getValue();
    }

    /**
     * Backed by TabsTrayEventSupplier, while TabTrayEventSupplier (without the s) backs
     * tabAddedToGroup(). The two names differ by one letter.
     */
    public static GleanEventMetric opened() {
        return (GleanEventMetric) opened$delegate.getValue();
    }

    /**
     * Backed by WidgetPingProvider, the only supplier here named as a provider; its value is still
     * cast to GleanEventMetric.
     */
    public static GleanEventMetric openedExistingTab() {
        return (GleanEventMetric) openedExistingTab$delegate.getValue();
    }

    public static GleanEventMetric privateModeTapped() {
        return (GleanEventMetric) privateModeTapped$delegate.getValue();
    }

    public static GleanEventMetric saveToCollection() {
        return (GleanEventMetric) saveToCollection$delegate.getValue();
    }

    /**
     * Backed by the generic TelemetryEventSupplier, not a supplier named after collections.
     */
    public static GleanEventMetric selectedTabsToCollection() {
        return (GleanEventMetric) selectedTabsToCollection$delegate.getValue();
    }

    /**
     * The field is shareSelectedTabs, but its supplier is SharedSelectedTabsSupplier.
     */
    public static GleanEventMetric shareSelectedTabs() {
        return (GleanEventMetric) shareSelectedTabs$delegate.getValue();
    }

    public static GleanEventMetric shareTabGroup() {
        return (GleanEventMetric) shareTabGroup$delegate.getValue();
    }

    public static GleanEventMetric syncedModeTapped() {
        return (GleanEventMetric) syncedModeTapped$delegate.getValue();
    }

    public static GleanEventMetric tabAddedToGroup() {
        return (GleanEventMetric) tabAddedToGroup$delegate.getValue();
    }

    public static GleanEventMetric tabGroupColorAssigned() {
        return (GleanEventMetric) tabGroupColorAssigned$delegate.getValue();
    }

    public static GleanEventMetric tabGroupColorChanged() {
        return (GleanEventMetric) tabGroupColorChanged$delegate.getValue();
    }

    public static GleanEventMetric tabGroupCreated() {
        return (GleanEventMetric) tabGroupCreated$delegate.getValue();
    }

    public static GleanEventMetric tabGroupModeTapped() {
        return (GleanEventMetric) tabGroupModeTapped$delegate.getValue();
    }

    public static GleanEventMetric tabGroupNameChanged() {
        return (GleanEventMetric) tabGroupNameChanged$delegate.getValue();
    }

    public static GleanEventMetric tabGroupNamed() {
        return (GleanEventMetric) tabGroupNamed$delegate.getValue();
    }

    static {
        ListFactory.of("metrics");
        // Assigned during class initialization, which finishes before accessPointEvent() can run,
        // so that method always sees this counter.
        CounterMetric label = new CounterMetric();
        AccessPointLabelSource.DEFAULT.getClass();
        accessPointLabel = label;
        // The lines from here on pair each delegate with its supplier, and fields and accessors
        // are linked only by these assignments. Adding a metric needs a field, an accessor with
        // the right cast, and a line here.
        accessPoint$delegate = new LazyValue<>(new AccessPointSupplier((byte) 2));
        autoCloseDimissed$delegate = new LazyValue<>(new AutoCloseDimissedSupplier((byte) 2));
        autoCloseTurnOnClicked$delegate = new LazyValue<>(new AutoCloseTurnOnClickedSupplier((byte) 2));
        closeAllInactiveTabs$delegate = new LazyValue<>(new CloseAllInactiveTabsSupplier((byte) 2));
        closeInactiveTab$delegate = new LazyValue<>(new TelemetryMetricSupplier((byte) 2));
        closeSelectedTabs$delegate = new LazyValue<>(new CloseSelectedTabsSupplier((byte) 2));
        // closed() here uses ClosedSupplier, while SyncAuth.closed() uses PingSupplier; the two
        // read separate delegates.
        closed$delegate = new LazyValue<>(new ClosedSupplier((byte) 0));
        // This supplier and several later ones take no byte argument; the others receive the byte
        // shown.
        closedExistingTab$delegate = new LazyValue<>(new ClosedExistingTabSupplier());
        inactiveTabsCfrDismissed$delegate = new LazyValue<>(new AnalyticsEventSupplier((byte) 1));
        inactiveTabsCfrSettings$delegate = new LazyValue<>(new InactiveTabsCfrSettingsSupplier());
        inactiveTabsCfrVisible$delegate = new LazyValue<>(new InactiveTabsCfrVisibleSupplier((byte) 1));
        inactiveTabsCollapsed$delegate = new LazyValue<>(new InactiveTabsCollapsedSupplier((byte) 1));
        inactiveTabsExpanded$delegate = new LazyValue<>(new InactiveTabsExpandedSupplier((byte) 1));
        newPrivateTabTapped$delegate = new LazyValue<>(new NewPrivateTabTappedSupplier((byte) 2));
        newTabTapped$delegate = new LazyValue<>(new TabsTrayNewTabTappedSupplier((byte) 1));
        normalModeTapped$delegate = new LazyValue<>(new NormalModeTappedSupplier());
        openInactiveTab$delegate = new LazyValue<>(new OpenInactiveTabSupplier((byte) 1));
        opened$delegate = new LazyValue<>(new TabsTrayEventSupplier((byte) 1));
        openedExistingTab$delegate = new LazyValue<>(new WidgetPingProvider((byte) 2));
        privateModeTapped$delegate = new LazyValue<>(new PrivateModeTappedSupplier((byte) 2));
        saveToCollection$delegate = new LazyValue<>(new SaveToCollectionSupplier((byte) 2));
        selectedTabsToCollection$delegate = new LazyValue<>(new TelemetryEventSupplier((byte) 3));
        shareSelectedTabs$delegate = new LazyValue<>(new SharedSelectedTabsSupplier());
        shareTabGroup$delegate = new LazyValue<>(new ShareTabGroupSupplier((byte) 1));
        syncedModeTapped$delegate = new LazyValue<>(new SyncedModeTappedSupplier((byte) 1));
        tabAddedToGroup$delegate = new LazyValue<>(new TabTrayEventSupplier((byte) 0));
        tabGroupColorAssigned$delegate = new LazyValue<>(new TabGroupColorAssignedSupplier((byte) 0));
        tabGroupColorChanged$delegate = new LazyValue<>(new TabGroupColorChangedSupplier((byte) 1));
        tabGroupCreated$delegate = new LazyValue<>(new TabGroupCreatedSupplier((byte) 1));
        tabGroupModeTapped$delegate = new LazyValue<>(new TabGroupModeTappedSupplier((byte) 1));
        tabGroupNameChanged$delegate = new LazyValue<>(new TabGroupNameChangedSupplier((byte) 3));
        tabGroupNamed$delegate = new LazyValue<>(new TabGroupNamedSupplier((byte) 2));
    }
}
