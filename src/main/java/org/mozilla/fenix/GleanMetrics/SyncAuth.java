/*
 * Seven sign-in and pairing event metrics, each reached through a static accessor that reads its
 * own final LazyValue delegate and casts the result to GleanEventMetric. The static initializer assigns
 * every delegate exactly once, when the class is first initialized and before any accessor can
 * run. Supplier class names do not always match the field they feed. The static initializer's
 * pairing is therefore the only record of which supplier backs which accessor.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.PairingLinkOpenedSupplier;
import unnamed.PairingScannerClosedSupplier;
import unnamed.PingSupplier;
import unnamed.ScanPairingSupplier;
import unnamed.SyncAuthOpenedSupplier;
import unnamed.UseEmailProblemSupplier;
import unnamed.UseEmailSupplier;

public final class SyncAuth {
    private static final LazyValue closed$delegate;
    private static final LazyValue opened$delegate;
    private static final LazyValue pairingLinkOpened$delegate;
    private static final LazyValue pairingScannerClosed$delegate;
    private static final LazyValue scanPairing$delegate;
    private static final LazyValue useEmail$delegate;
    private static final LazyValue useEmailProblem$delegate;

    public static GleanEventMetric closed() {
        return (GleanEventMetric) closed$delegate.getValue();
    }

    public static GleanEventMetric opened() {
        return (GleanEventMetric) opened$delegate.getValue();
    }

    public static GleanEventMetric pairingLinkOpened() {
        return (GleanEventMetric) pairingLinkOpened$delegate.getValue();
    }

    public static GleanEventMetric pairingScannerClosed() {
        return (GleanEventMetric) pairingScannerClosed$delegate.getValue();
    }

    public static GleanEventMetric scanPairing() {
        return (GleanEventMetric) scanPairing$delegate.getValue();
    }

    public static GleanEventMetric useEmail() {
        return (GleanEventMetric) useEmail$delegate.getValue();
    }

    public static GleanEventMetric useEmailProblem() {
        return (GleanEventMetric) useEmailProblem$delegate.getValue();
    }

    static {
        // closed() is backed by PingSupplier rather than a supplier named after the field. When
        // tracing where this metric is built, search for PingSupplier, not for closed.
        closed$delegate = new LazyValue<>(new PingSupplier((byte) 1));
        opened$delegate = new LazyValue<>(new SyncAuthOpenedSupplier((byte) 1));
        pairingLinkOpened$delegate = new LazyValue<>(new PairingLinkOpenedSupplier((byte) 2));
        pairingScannerClosed$delegate = new LazyValue<>(new PairingScannerClosedSupplier((byte) 1));
        scanPairing$delegate = new LazyValue<>(new ScanPairingSupplier((byte) 2));
        useEmail$delegate = new LazyValue<>(new UseEmailSupplier((byte) 1));
        useEmailProblem$delegate = new LazyValue<>(new UseEmailProblemSupplier((byte) 1));
    }
}
