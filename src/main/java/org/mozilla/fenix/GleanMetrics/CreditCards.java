/*
 * Publishes five objects. The static initializer wraps one supplier per accessor in a final awg
 * field. Each accessor returns that field's getValue() cast to CounterMetric for deleted and saved, or to
 * p66 for the two management taps and modified.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CreditCardDeletedSupplier;
import unnamed.CreditCardManagementAddTappedSupplier;
import unnamed.CreditCardManagementCardTappedSupplier;
import unnamed.CreditCardModifiedSupplier;
import unnamed.CreditCardSavedSupplier;
import unnamed.awg;
import unnamed.CounterMetric;
import unnamed.p66;

public final class CreditCards {
    private static final awg deleted$delegate;
    private static final awg managementAddTapped$delegate;
    private static final awg managementCardTapped$delegate;
    private static final awg modified$delegate;
    private static final awg saved$delegate;

    static {
        CreditCardDeletedSupplier creditCardDeletedSupplier =
                new CreditCardDeletedSupplier((byte) 0);
        deleted$delegate = new awg<>(creditCardDeletedSupplier);
        CreditCardManagementAddTappedSupplier creditCardManagementAddTappedSupplier =
                new CreditCardManagementAddTappedSupplier((byte) 0);
        managementAddTapped$delegate = new awg<>(creditCardManagementAddTappedSupplier);
        CreditCardManagementCardTappedSupplier creditCardManagementCardTappedSupplier =
                new CreditCardManagementCardTappedSupplier((byte) 0);
        managementCardTapped$delegate = new awg<>(creditCardManagementCardTappedSupplier);
        // modified is the only supplier in this class built with (byte) 1; the other four get
        // (byte) 0.
        CreditCardModifiedSupplier creditCardModifiedSupplier =
                new CreditCardModifiedSupplier((byte) 1);
        modified$delegate = new awg<>(creditCardModifiedSupplier);
        CreditCardSavedSupplier creditCardSavedSupplier = new CreditCardSavedSupplier((byte) 0);
        saved$delegate = new awg<>(creditCardSavedSupplier);
    }

    /**
     * deleted and saved return CounterMetric while the other three return p66, the same split as in
     * Addresses; callers have to use the type each accessor declares.
     */
    public static CounterMetric deleted() {
        return (CounterMetric) deleted$delegate.getValue();
    }

    public static p66 managementAddTapped() {
        return (p66) managementAddTapped$delegate.getValue();
    }

    public static p66 managementCardTapped() {
        return (p66) managementCardTapped$delegate.getValue();
    }

    public static p66 modified() {
        return (p66) modified$delegate.getValue();
    }

    public static CounterMetric saved() {
        return (CounterMetric) saved$delegate.getValue();
    }
}
