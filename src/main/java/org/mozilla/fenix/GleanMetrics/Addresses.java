/*
 * Publishes five objects through static accessors. Each has a final awg field that the static
 * initializer fills once, from a supplier made with (byte) 0. Each accessor returns that field's
 * getValue() cast to its declared type: CounterMetric for deleted, saved and updated, and p66 for the two
 * management taps. Four of the supplier classes used here are also built by Collections.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AddressDeletedOrCollectionSavedSupplier;
import unnamed.AddressManagementAddTappedOrCollectionSharedSupplier;
import unnamed.AddressManagementAddressTappedSupplier;
import unnamed.AddressSavedOrCollectionRenameButtonSupplier;
import unnamed.AddressUpdatedOrCollectionRenamedSupplier;
import unnamed.awg;
import unnamed.CounterMetric;
import unnamed.p66;

public final class Addresses {
    private static final awg deleted$delegate;
    private static final awg managementAddTapped$delegate;
    private static final awg managementAddressTapped$delegate;
    private static final awg saved$delegate;
    private static final awg updated$delegate;

    static {
        // Collections builds this same supplier class with (byte) 1 for its saved field, so the
        // byte argument is the only input that tells the two constructions apart; swapping the
        // values would swap which field gets which setup.
        AddressDeletedOrCollectionSavedSupplier addressDeletedSupplier =
                new AddressDeletedOrCollectionSavedSupplier((byte) 0);
        deleted$delegate = new awg<>(addressDeletedSupplier);
        AddressManagementAddTappedOrCollectionSharedSupplier addressManagementAddTappedSupplier =
                new AddressManagementAddTappedOrCollectionSharedSupplier((byte) 0);
        managementAddTapped$delegate = new awg<>(addressManagementAddTappedSupplier);
        AddressManagementAddressTappedSupplier addressManagementAddressTappedSupplier =
                new AddressManagementAddressTappedSupplier((byte) 0);
        managementAddressTapped$delegate = new awg<>(addressManagementAddressTappedSupplier);
        AddressSavedOrCollectionRenameButtonSupplier addressSavedSupplier =
                new AddressSavedOrCollectionRenameButtonSupplier((byte) 0);
        saved$delegate = new awg<>(addressSavedSupplier);
        AddressUpdatedOrCollectionRenamedSupplier addressUpdatedSupplier =
                new AddressUpdatedOrCollectionRenamedSupplier((byte) 0);
        updated$delegate = new awg<>(addressUpdatedSupplier);
    }

    public static CounterMetric deleted() {
        // A cast that doesn't match what the supplier yields throws ClassCastException here, on
        // each call, rather than when the class is initialized.
        return (CounterMetric) deleted$delegate.getValue();
    }

    public static p66 managementAddTapped() {
        return (p66) managementAddTapped$delegate.getValue();
    }

    public static p66 managementAddressTapped() {
        return (p66) managementAddressTapped$delegate.getValue();
    }

    public static CounterMetric saved() {
        return (CounterMetric) saved$delegate.getValue();
    }

    public static CounterMetric updated() {
        return (CounterMetric) updated$delegate.getValue();
    }
}
