/*
 * Publishes five objects. The static initializer wraps one supplier per accessor in a final LazyValue
 * field. Each accessor returns that field's getValue() cast to CounterMetric for deleted and saved, or to
 * EventMetricType for the two management taps and modified.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CreditCardDeletedSupplier;
import unnamed.CreditCardManagementAddTappedSupplier;
import unnamed.CreditCardManagementCardTappedSupplier;
import unnamed.CreditCardModifiedSupplier;
import unnamed.CreditCardSavedSupplier;
import unnamed.LazyValue;
import unnamed.CounterMetric;
import unnamed.EventMetricType;

public final class CreditCards {
    private static final LazyValue deleted$delegate;
    private static final LazyValue managementAddTapped$delegate;
    private static final LazyValue managementCardTapped$delegate;
    private static final LazyValue modified$delegate;
    private static final LazyValue saved$delegate;

    static {
        CreditCardDeletedSupplier creditCardDeletedSupplier =
                new CreditCardDeletedSupplier((byte) 0);
        deleted$delegate = new LazyValue<>(creditCardDeletedSupplier);
        CreditCardManagementAddTappedSupplier creditCardManagementAddTappedSupplier =
                new CreditCardManagementAddTappedSupplier((byte) 0);
        managementAddTapped$delegate = new LazyValue<>(creditCardManagementAddTappedSupplier);
        CreditCardManagementCardTappedSupplier creditCardManagementCardTappedSupplier =
                new CreditCardManagementCardTappedSupplier((byte) 0);
        managementCardTapped$delegate = new LazyValue<>(creditCardManagementCardTappedSupplier);
        // modified is the only supplier in this class built with (byte) 1; the other four get
        // (byte) 0.
        CreditCardModifiedSupplier creditCardModifiedSupplier =
                new CreditCardModifiedSupplier((byte) 1);
        modified$delegate = new LazyValue<>(creditCardModifiedSupplier);
        CreditCardSavedSupplier creditCardSavedSupplier = new CreditCardSavedSupplier((byte) 0);
        saved$delegate = new LazyValue<>(creditCardSavedSupplier);
    }

    /**
     * deleted and saved return CounterMetric while the other three return EventMetricType, the same split as in
     * Addresses; callers have to use the type each accessor declares.
     */
    public static CounterMetric deleted() {
        return (CounterMetric) deleted$delegate.getValue();
    }

    public static EventMetricType managementAddTapped() {
        return (EventMetricType) managementAddTapped$delegate.getValue();
    }

    public static EventMetricType managementCardTapped() {
        return (EventMetricType) managementCardTapped$delegate.getValue();
    }

    public static EventMetricType modified() {
        return (EventMetricType) modified$delegate.getValue();
    }

    public static CounterMetric saved() {
        return (CounterMetric) saved$delegate.getValue();
    }
}
