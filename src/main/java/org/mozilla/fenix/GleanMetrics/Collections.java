/*
 * Publishes eleven objects, all read as EventMetricType. The static initializer fills every final LazyValue field
 * once, each from its own supplier. Four of those supplier classes are shared with Addresses and
 * are told apart only by the byte passed in: (byte) 1 here against (byte) 0 there. Every accessor
 * just returns its field's getValue() cast to EventMetricType, so callers never touch the LazyValue fields directly.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.AddressDeletedOrCollectionSavedSupplier;
import unnamed.AddressManagementAddTappedOrCollectionSharedSupplier;
import unnamed.AddressSavedOrCollectionRenameButtonSupplier;
import unnamed.AddressUpdatedOrCollectionRenamedSupplier;
import unnamed.CollectionAddTabButtonSupplier;
import unnamed.CollectionAllTabsRestoredSupplier;
import unnamed.CollectionRemovedSupplier;
import unnamed.CollectionTabRemovedSupplier;
import unnamed.CollectionTabRestoredSupplier;
import unnamed.CollectionTabSelectOpenedSupplier;
import unnamed.CollectionTabsAddedSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class Collections {
    private static final LazyValue addTabButton$delegate;
    private static final LazyValue allTabsRestored$delegate;
    private static final LazyValue removed$delegate;
    private static final LazyValue renameButton$delegate;
    private static final LazyValue renamed$delegate;
    private static final LazyValue saved$delegate;
    private static final LazyValue shared$delegate;
    private static final LazyValue tabRemoved$delegate;
    private static final LazyValue tabRestored$delegate;
    private static final LazyValue tabSelectOpened$delegate;
    private static final LazyValue tabsAdded$delegate;

    static {
        CollectionAddTabButtonSupplier collectionAddTabButtonSupplier =
                new CollectionAddTabButtonSupplier((byte) 0);
        addTabButton$delegate = new LazyValue<>(collectionAddTabButtonSupplier);
        CollectionAllTabsRestoredSupplier collectionAllTabsRestoredSupplier =
                new CollectionAllTabsRestoredSupplier((byte) 0);
        allTabsRestored$delegate = new LazyValue<>(collectionAllTabsRestoredSupplier);
        CollectionRemovedSupplier collectionRemovedSupplier =
                new CollectionRemovedSupplier((byte) 0);
        removed$delegate = new LazyValue<>(collectionRemovedSupplier);
        // Built with (byte) 1; Addresses constructs the same class with (byte) 0 for its saved
        // field. Changing this byte to 0 would give renameButton a supplier constructed with the
        // same arguments as that one.
        AddressSavedOrCollectionRenameButtonSupplier collectionRenameButtonSupplier =
                new AddressSavedOrCollectionRenameButtonSupplier((byte) 1);
        renameButton$delegate = new LazyValue<>(collectionRenameButtonSupplier);
        // Same pairing as renameButton: (byte) 1 here, (byte) 0 for Addresses.updated.
        AddressUpdatedOrCollectionRenamedSupplier collectionRenamedSupplier =
                new AddressUpdatedOrCollectionRenamedSupplier((byte) 1);
        renamed$delegate = new LazyValue<>(collectionRenamedSupplier);
        // (byte) 1 here, against (byte) 0 for Addresses.deleted.
        AddressDeletedOrCollectionSavedSupplier collectionSavedSupplier =
                new AddressDeletedOrCollectionSavedSupplier((byte) 1);
        saved$delegate = new LazyValue<>(collectionSavedSupplier);
        // (byte) 1 here, against (byte) 0 for Addresses.managementAddTapped.
        AddressManagementAddTappedOrCollectionSharedSupplier collectionSharedSupplier =
                new AddressManagementAddTappedOrCollectionSharedSupplier((byte) 1);
        shared$delegate = new LazyValue<>(collectionSharedSupplier);
        CollectionTabRemovedSupplier collectionTabRemovedSupplier =
                new CollectionTabRemovedSupplier((byte) 0);
        tabRemoved$delegate = new LazyValue<>(collectionTabRemovedSupplier);
        // tabRestored and tabSelectOpened use no-argument supplier constructors, so there is no
        // byte to keep in step for them.
        CollectionTabRestoredSupplier collectionTabRestoredSupplier =
                new CollectionTabRestoredSupplier();
        tabRestored$delegate = new LazyValue<>(collectionTabRestoredSupplier);
        CollectionTabSelectOpenedSupplier collectionTabSelectOpenedSupplier =
                new CollectionTabSelectOpenedSupplier();
        tabSelectOpened$delegate = new LazyValue<>(collectionTabSelectOpenedSupplier);
        CollectionTabsAddedSupplier collectionTabsAddedSupplier =
                new CollectionTabsAddedSupplier((byte) 0);
        tabsAdded$delegate = new LazyValue<>(collectionTabsAddedSupplier);
    }

    public static EventMetricType addTabButton() {
        return (EventMetricType) addTabButton$delegate.getValue();
    }

    public static EventMetricType allTabsRestored() {
        return (EventMetricType) allTabsRestored$delegate.getValue();
    }

    public static EventMetricType removed() {
        return (EventMetricType) removed$delegate.getValue();
    }

    public static EventMetricType renameButton() {
        return (EventMetricType) renameButton$delegate.getValue();
    }

    public static EventMetricType renamed() {
        return (EventMetricType) renamed$delegate.getValue();
    }

    public static EventMetricType saved() {
        // Addresses.saved casts to CounterMetric, but this accessor casts to EventMetricType. The fields are built from
        // different supplier classes, so the two return types are not interchangeable.
        return (EventMetricType) saved$delegate.getValue();
    }

    public static EventMetricType shared() {
        return (EventMetricType) shared$delegate.getValue();
    }

    public static EventMetricType tabRemoved() {
        return (EventMetricType) tabRemoved$delegate.getValue();
    }

    public static EventMetricType tabRestored() {
        return (EventMetricType) tabRestored$delegate.getValue();
    }

    public static EventMetricType tabSelectOpened() {
        return (EventMetricType) tabSelectOpened$delegate.getValue();
    }

    public static EventMetricType tabsAdded() {
        return (EventMetricType) tabsAdded$delegate.getValue();
    }
}
