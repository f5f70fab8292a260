/*
 * Exposes one static accessor per event metric, each backed by a private final LazyValue holder
 * built in the static initializer from its own supplier object. A caller reaches a metric only
 * through its accessor, which asks the holder for its value with getValue() and casts the result
 * to GleanEventMetric; the class never calls a supplier itself. All holders are created together when
 * the class is first initialized, so the first call to any accessor creates all twenty-six holders
 * in declaration order, not just its own. The nested ShareToAppExtra pairs an app package string
 * with a nullable flag and compares and hashes by both fields.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BrowserMenuActionSupplier;
import unnamed.CopyUrlTelemetryFactory;
import unnamed.CustomEngineCreatedSupplier;
import unnamed.CustomEngineSettingsViewedSupplier;
import unnamed.DefaultEngineSelectedSupplier;
import unnamed.EnteredUrlSupplier;
import unnamed.GleanEventMetric;
import unnamed.Intrinsics;
import unnamed.LazyValue;
import unnamed.OpenedExtPdfSupplier;
import unnamed.OpenedLinkSupplier;
import unnamed.PreferenceToggledSupplier;
import unnamed.PrintCompletedSupplier;
import unnamed.PrintFailureSupplier;
import unnamed.PrintTappedSupplier;
import unnamed.RecentlyClosedTabsOpenedSupplier;
import unnamed.SaveToPdfCompletedSupplier;
import unnamed.SaveToPdfFailureSupplier;
import unnamed.SaveToPdfTappedSupplier;
import unnamed.SearchBarTappedSupplier;
import unnamed.ShareMenuActionSupplier;
import unnamed.ShareToAppSupplier;
import unnamed.TelemetryEventProvider2;
import unnamed.TabViewChangedSupplier;
import unnamed.TelemetryPingProvider;
import unnamed.ToolbarMenuVisibleSupplier;
import unnamed.ToolbarTabSwipeSupplier;
import unnamed.ToolbarTabstraySwipeSupplier;
import unnamed.WhatsNewTappedSupplier;

public final class Events {
    /**
     * Every holder field is final and assigned exactly once in the static initializer. Adding a
     * metric therefore takes three edits: a field here, an assignment there and an accessor; the
     * compiler rejects a field that is declared but not assigned.
     */
    private static final LazyValue browserMenuActionLazy;
    private static final LazyValue browserToolbarQrScanCompletedLazy;
    private static final LazyValue copyUrlTappedLazy;
    private static final LazyValue customEngineCreatedLazy;
    private static final LazyValue customEngineSettingsViewedLazy;
    private static final LazyValue defaultEngineSelectedLazy;
    private static final LazyValue enteredUrlLazy;
    private static final LazyValue openedExtPdfLazy;
    private static final LazyValue openedLinkLazy;
    private static final LazyValue preferenceToggledLazy;
    private static final LazyValue printCompletedLazy;
    private static final LazyValue printFailureLazy;
    private static final LazyValue printTappedLazy;
    private static final LazyValue recentlyClosedTabsOpenedLazy;
    private static final LazyValue saveToPdfCompletedLazy;
    private static final LazyValue saveToPdfFailureLazy;
    private static final LazyValue saveToPdfTappedLazy;
    private static final LazyValue searchBarTappedLazy;
    private static final LazyValue shareMenuActionLazy;
    private static final LazyValue shareToAppLazy;
    private static final LazyValue syncedTabOpenedLazy;
    private static final LazyValue tabViewChangedLazy;
    private static final LazyValue toolbarMenuVisibleLazy;
    private static final LazyValue toolbarTabSwipeLazy;
    private static final LazyValue toolbarTabstraySwipeLazy;
    private static final LazyValue whatsNewTappedLazy;

    /**
     * All accessors follow this pattern: read the holder's value, then cast. If a supplier yields
     * anything other than a GleanEventMetric, the error surfaces as ClassCastException at the first
     * call to that accessor, not during class initialization.
     */
    public static GleanEventMetric browserMenuAction() {
        return (GleanEventMetric) browserMenuActionLazy.getValue();
    }

    public static GleanEventMetric browserToolbarQrScanCompleted() {
        return (GleanEventMetric) browserToolbarQrScanCompletedLazy.getValue();
    }

    public static GleanEventMetric copyUrlTapped() {
        return (GleanEventMetric) copyUrlTappedLazy.getValue();
    }

    public static GleanEventMetric customEngineCreated() {
        return (GleanEventMetric) customEngineCreatedLazy.getValue();
    }

    public static GleanEventMetric customEngineSettingsViewed() {
        return (GleanEventMetric) customEngineSettingsViewedLazy.getValue();
    }

    public static GleanEventMetric defaultEngineSelected() {
        return (GleanEventMetric) defaultEngineSelectedLazy.getValue();
    }

    public static GleanEventMetric enteredUrl() {
        return (GleanEventMetric) enteredUrlLazy.getValue();
    }

    public static GleanEventMetric openedExtPdf() {
        return (GleanEventMetric) openedExtPdfLazy.getValue();
    }

    public static GleanEventMetric openedLink() {
        return (GleanEventMetric) openedLinkLazy.getValue();
    }

    public static GleanEventMetric preferenceToggled() {
        return (GleanEventMetric) preferenceToggledLazy.getValue();
    }

    public static GleanEventMetric printCompleted() {
        return (GleanEventMetric) printCompletedLazy.getValue();
    }

    public static GleanEventMetric printFailure() {
        return (GleanEventMetric) printFailureLazy.getValue();
    }

    public static GleanEventMetric printTapped() {
        return (GleanEventMetric) printTappedLazy.getValue();
    }

    public static GleanEventMetric recentlyClosedTabsOpened() {
        return (GleanEventMetric) recentlyClosedTabsOpenedLazy.getValue();
    }

    public static GleanEventMetric saveToPdfCompleted() {
        return (GleanEventMetric) saveToPdfCompletedLazy.getValue();
    }

    public static GleanEventMetric saveToPdfFailure() {
        return (GleanEventMetric) saveToPdfFailureLazy.getValue();
    }

    public static GleanEventMetric saveToPdfTapped() {
        return (GleanEventMetric) saveToPdfTappedLazy.getValue();
    }

    public static GleanEventMetric searchBarTapped() {
        return (GleanEventMetric) searchBarTappedLazy.getValue();
    }

    public static GleanEventMetric shareMenuAction() {
        return (GleanEventMetric) shareMenuActionLazy.getValue();
    }

    public static GleanEventMetric shareToApp() {
        return (GleanEventMetric) shareToAppLazy.getValue();
    }

    public static GleanEventMetric syncedTabOpened() {
        return (GleanEventMetric) syncedTabOpenedLazy.getValue();
    }

    public static GleanEventMetric tabViewChanged() {
        return (GleanEventMetric) tabViewChangedLazy.getValue();
    }

    public static GleanEventMetric toolbarMenuVisible() {
        return (GleanEventMetric) toolbarMenuVisibleLazy.getValue();
    }

    public static GleanEventMetric toolbarTabSwipe() {
        return (GleanEventMetric) toolbarTabSwipeLazy.getValue();
    }

    public static GleanEventMetric toolbarTabstraySwipe() {
        return (GleanEventMetric) toolbarTabstraySwipeLazy.getValue();
    }

    public static GleanEventMetric whatsNewTapped() {
        return (GleanEventMetric) whatsNewTappedLazy.getValue();
    }

    /**
     * Immutable value pair: both fields are private and final and hold immutable types. Two
     * instances built from equal arguments are interchangeable as map keys or set members.
     */
    public static final class ShareToAppExtra {
        private final Boolean sentFromFirefoxEnabled;
        private final String appPackage;

        /**
         * The flag comes first and the package string second, the reverse of the order toString
         * prints. Neither argument is checked, so both may be null, and hashCode allows for that.
         * The differing parameter types make the compiler reject swapped non-null arguments.
         */
        public ShareToAppExtra(Boolean sentFromFirefoxEnabled, String str) {
            this.appPackage = str;
            this.sentFromFirefoxEnabled = sentFromFirefoxEnabled;
        }

        @Override
        public final boolean equals(Object obj) {
            // Identity short-cut: an instance equals itself without comparing any fields.
            if (this == obj) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. Because the class is
            // final, no subclass can make equality asymmetric.
            if (!(obj instanceof ShareToAppExtra)) {
                return false;
            }
            ShareToAppExtra shareToAppExtra = (ShareToAppExtra) obj;
            // The package is compared first and the flag second, both with Intrinsics.areEqual;
            // the first mismatch returns false at once.
            if (!Intrinsics.areEqual(this.appPackage, shareToAppExtra.appPackage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sentFromFirefoxEnabled, shareToAppExtra.sentFromFirefoxEnabled)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash is 31 * h(appPackage) + h(sentFromFirefoxEnabled), with a null field counting
            // as 0, and it draws on the same two fields as equals. Example: a null package with
            // Boolean.TRUE gives 0 * 31 + 1231 = 1231; with Boolean.FALSE it gives 1237; with both
            // fields null it gives 0.
            String str = this.appPackage;
            int i;
            if (str == null) {
                i = 0;
            } else {
                i = str.hashCode();
            }
            // The variable i is reused: it first holds the package hash, and after this multiply
            // it is overwritten with the flag hash.
            int i2 = i * 31;
            Boolean bool = this.sentFromFirefoxEnabled;
            if (bool != null) {
                i = bool.hashCode();
            } else {
                i = 0;
            }
            return i2 + i;
        }

        @Override
        public final String toString() {
            // A null field prints as "null", for example ShareToAppExtra(appPackage=null,
            // sentFromFirefoxEnabled=true).
            return "ShareToAppExtra(appPackage=" + this.appPackage + ", sentFromFirefoxEnabled=" + this.sentFromFirefoxEnabled + ")";
        }
    }

    static {
        // Runs once, when the JVM initializes the class under its initialization lock, so every
        // thread sees all holders assigned. If a supplier or LazyValue constructor throws here,
        // the first use of Events fails with ExceptionInInitializerError and later uses fail with
        // NoClassDefFoundError. The local lazyValue is only a temporary, reused for each
        // assignment.
        LazyValue lazyValue = new LazyValue(new BrowserMenuActionSupplier((byte) 0));
        browserMenuActionLazy = lazyValue;
        // This holder is built from TelemetryPingProvider rather than a supplier named after the
        // metric; only the cast in browserToolbarQrScanCompleted() requires it to yield an
        // GleanEventMetric.
        lazyValue = new LazyValue(new TelemetryPingProvider((byte) 0));
        browserToolbarQrScanCompletedLazy = lazyValue;
        lazyValue = new LazyValue(new CopyUrlTelemetryFactory());
        copyUrlTappedLazy = lazyValue;
        lazyValue = new LazyValue(new CustomEngineCreatedSupplier());
        customEngineCreatedLazy = lazyValue;
        lazyValue = new LazyValue(new CustomEngineSettingsViewedSupplier((byte) 0));
        customEngineSettingsViewedLazy = lazyValue;
        lazyValue = new LazyValue(new DefaultEngineSelectedSupplier((byte) 0));
        defaultEngineSelectedLazy = lazyValue;
        lazyValue = new LazyValue(new EnteredUrlSupplier((byte) 0));
        enteredUrlLazy = lazyValue;
        // Suppliers take a byte of 0, 1 or 2, or no argument at all. The value is passed through
        // unchanged and nothing in this class reads it, so keep each value with its supplier when
        // reordering lines.
        lazyValue = new LazyValue(new OpenedExtPdfSupplier((byte) 1));
        openedExtPdfLazy = lazyValue;
        lazyValue = new LazyValue(new OpenedLinkSupplier());
        openedLinkLazy = lazyValue;
        lazyValue = new LazyValue(new PreferenceToggledSupplier((byte) 0));
        preferenceToggledLazy = lazyValue;
        lazyValue = new LazyValue(new PrintCompletedSupplier((byte) 0));
        printCompletedLazy = lazyValue;
        lazyValue = new LazyValue(new PrintFailureSupplier((byte) 0));
        printFailureLazy = lazyValue;
        lazyValue = new LazyValue(new PrintTappedSupplier((byte) 0));
        printTappedLazy = lazyValue;
        lazyValue = new LazyValue(new RecentlyClosedTabsOpenedSupplier((byte) 0));
        recentlyClosedTabsOpenedLazy = lazyValue;
        lazyValue = new LazyValue(new SaveToPdfCompletedSupplier((byte) 0));
        saveToPdfCompletedLazy = lazyValue;
        lazyValue = new LazyValue(new SaveToPdfFailureSupplier((byte) 0));
        saveToPdfFailureLazy = lazyValue;
        lazyValue = new LazyValue(new SaveToPdfTappedSupplier((byte) 1));
        saveToPdfTappedLazy = lazyValue;
        lazyValue = new LazyValue(new SearchBarTappedSupplier((byte) 1));
        searchBarTappedLazy = lazyValue;
        lazyValue = new LazyValue(new ShareMenuActionSupplier((byte) 2));
        shareMenuActionLazy = lazyValue;
        lazyValue = new LazyValue(new ShareToAppSupplier((byte) 1));
        shareToAppLazy = lazyValue;
        lazyValue = new LazyValue(new TelemetryEventProvider2((byte) 1));
        syncedTabOpenedLazy = lazyValue;
        lazyValue = new LazyValue(new TabViewChangedSupplier((byte) 1));
        tabViewChangedLazy = lazyValue;
        lazyValue = new LazyValue(new ToolbarMenuVisibleSupplier((byte) 0));
        toolbarMenuVisibleLazy = lazyValue;
        lazyValue = new LazyValue(new ToolbarTabSwipeSupplier());
        toolbarTabSwipeLazy = lazyValue;
        lazyValue = new LazyValue(new ToolbarTabstraySwipeSupplier());
        toolbarTabstraySwipeLazy = lazyValue;
        lazyValue = new LazyValue(new WhatsNewTappedSupplier((byte) 1));
        whatsNewTappedLazy = lazyValue;
    }
}
