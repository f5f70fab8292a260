/*
 * Groups five account-related event metrics behind static accessors. Each one returns the value of
 * its own final LazyValue delegate, cast to GleanEventMetric. All delegates are assigned once in the
 * static initializer, which the JVM completes before any accessor runs. Two suppliers use
 * no-argument constructors; the others receive the byte shown.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.ManageAccountSupplier;
import unnamed.OpenedSupplier;
import unnamed.SendTabSupplier;
import unnamed.SignInToSendTabSupplier;
import unnamed.SyncNowSupplier;

public final class SyncAccount {
    private static final LazyValue manageAccount$delegate;
    private static final LazyValue opened$delegate;
    private static final LazyValue sendTab$delegate;
    private static final LazyValue signInToSendTab$delegate;
    private static final LazyValue syncNow$delegate;

    public static GleanEventMetric manageAccount() {
        return (GleanEventMetric) manageAccount$delegate.getValue();
    }

    public static GleanEventMetric opened() {
        return (GleanEventMetric) opened$delegate.getValue();
    }

    public static GleanEventMetric sendTab() {
        return (GleanEventMetric) sendTab$delegate.getValue();
    }

    public static GleanEventMetric signInToSendTab() {
        return (GleanEventMetric) signInToSendTab$delegate.getValue();
    }

    public static GleanEventMetric syncNow() {
        return (GleanEventMetric) syncNow$delegate.getValue();
    }

    static {
        manageAccount$delegate = new LazyValue<>(new ManageAccountSupplier((byte) 1));
        // OpenedSupplier is a different class from the SyncAuthOpenedSupplier that backs
        // SyncAuth.opened(), so the two opened() accessors read separate LazyValue instances.
        opened$delegate = new LazyValue<>(new OpenedSupplier());
        sendTab$delegate = new LazyValue<>(new SendTabSupplier());
        signInToSendTab$delegate = new LazyValue<>(new SignInToSendTabSupplier((byte) 2));
        syncNow$delegate = new LazyValue<>(new SyncNowSupplier((byte) 1));
    }
}
