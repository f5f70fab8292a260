/*
 * Publishes five objects through static accessors. Each has a final LazyValue field that the static
 * initializer fills once, from a supplier made with (byte) 0. Each accessor returns that field's
 * getValue() cast to its declared type: CounterMetric for deleted, saved and updated, and EventMetricType for the two
 * management taps. Four of the supplier classes used here are also built by Collections.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AddressDeletedOrCollectionSavedSupplier;
import unnamed.AddressManagementAddTappedOrCollectionSharedSupplier;
import unnamed.AddressManagementAddressTappedSupplier;
import unnamed.AddressSavedOrCollectionRenameButtonSupplier;
import unnamed.AddressUpdatedOrCollectionRenamedSupplier;
import unnamed.LazyValue;
import unnamed.CounterMetric;
import unnamed.EventMetricType;

public final class Addresses {
    private static final LazyValue deleted$delegate;
    private static final LazyValue managementAddTapped$delegate;
    private static final LazyValue managementAddressTapped$delegate;
    private static final LazyValue saved$delegate;
    private static final LazyValue updated$delegate;

    static {
        // Collections builds this same supplier class with (byte) 1 for its saved field, so the
        // byte argument is the only input that tells the two constructions apart; swapping the
        // values would swap which field gets which setup.
        AddressDeletedOrCollectionSavedSupplier addressDeletedSupplier =
                new AddressDeletedOrCollectionSavedSupplier((byte) 0);
        deleted$delegate = new LazyValue<>(addressDeletedSupplier);
        AddressManagementAddTappedOrCollectionSharedSupplier addressManagementAddTappedSupplier =
                new AddressManagementAddTappedOrCollectionSharedSupplier((byte) 0);
        managementAddTapped$delegate = new LazyValue<>(addressManagementAddTappedSupplier);
        AddressManagementAddressTappedSupplier addressManagementAddressTappedSupplier =
                new AddressManagementAddressTappedSupplier((byte) 0);
        managementAddressTapped$delegate = new LazyValue<>(addressManagementAddressTappedSupplier);
        AddressSavedOrCollectionRenameButtonSupplier addressSavedSupplier =
                new AddressSavedOrCollectionRenameButtonSupplier((byte) 0);
        saved$delegate = new LazyValue<>(addressSavedSupplier);
        AddressUpdatedOrCollectionRenamedSupplier addressUpdatedSupplier =
                new AddressUpdatedOrCollectionRenamedSupplier((byte) 0);
        updated$delegate = new LazyValue<>(addressUpdatedSupplier);
    }

    public static CounterMetric deleted() {
        // A cast that doesn't match what the supplier yields throws ClassCastException here, on
        // each call, rather than when the class is initialized.
        return (CounterMetric) deleted$delegate.getValue();
    }

    public static EventMetricType managementAddTapped() {
        return (EventMetricType) managementAddTapped$delegate.getValue();
    }

    public static EventMetricType managementAddressTapped() {
        return (EventMetricType) managementAddressTapped$delegate.getValue();
    }

    public static CounterMetric saved() {
        return (CounterMetric) saved$delegate.getValue();
    }

    public static CounterMetric updated() {
        return (CounterMetric) updated$delegate.getValue();
    }
}
