/*
 * Publishes eleven objects, all read as p66. The static initializer fills every final awg field
 * once, each from its own supplier. Four of those supplier classes are shared with Addresses and
 * are told apart only by the byte passed in: (byte) 1 here against (byte) 0 there. Every accessor
 * just returns its field's getValue() cast to p66, so callers never touch the awg fields directly.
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
import unnamed.awg;
import unnamed.p66;

public final class Collections {
    private static final awg addTabButton$delegate;
    private static final awg allTabsRestored$delegate;
    private static final awg removed$delegate;
    private static final awg renameButton$delegate;
    private static final awg renamed$delegate;
    private static final awg saved$delegate;
    private static final awg shared$delegate;
    private static final awg tabRemoved$delegate;
    private static final awg tabRestored$delegate;
    private static final awg tabSelectOpened$delegate;
    private static final awg tabsAdded$delegate;

    static {
        CollectionAddTabButtonSupplier collectionAddTabButtonSupplier =
                new CollectionAddTabButtonSupplier((byte) 0);
        addTabButton$delegate = new awg<>(collectionAddTabButtonSupplier);
        CollectionAllTabsRestoredSupplier collectionAllTabsRestoredSupplier =
                new CollectionAllTabsRestoredSupplier((byte) 0);
        allTabsRestored$delegate = new awg<>(collectionAllTabsRestoredSupplier);
        CollectionRemovedSupplier collectionRemovedSupplier =
                new CollectionRemovedSupplier((byte) 0);
        removed$delegate = new awg<>(collectionRemovedSupplier);
        // Built with (byte) 1; Addresses constructs the same class with (byte) 0 for its saved
        // field. Changing this byte to 0 would give renameButton a supplier constructed with the
        // same arguments as that one.
        AddressSavedOrCollectionRenameButtonSupplier collectionRenameButtonSupplier =
                new AddressSavedOrCollectionRenameButtonSupplier((byte) 1);
        renameButton$delegate = new awg<>(collectionRenameButtonSupplier);
        // Same pairing as renameButton: (byte) 1 here, (byte) 0 for Addresses.updated.
        AddressUpdatedOrCollectionRenamedSupplier collectionRenamedSupplier =
                new AddressUpdatedOrCollectionRenamedSupplier((byte) 1);
        renamed$delegate = new awg<>(collectionRenamedSupplier);
        // (byte) 1 here, against (byte) 0 for Addresses.deleted.
        AddressDeletedOrCollectionSavedSupplier collectionSavedSupplier =
                new AddressDeletedOrCollectionSavedSupplier((byte) 1);
        saved$delegate = new awg<>(collectionSavedSupplier);
        // (byte) 1 here, against (byte) 0 for Addresses.managementAddTapped.
        AddressManagementAddTappedOrCollectionSharedSupplier collectionSharedSupplier =
                new AddressManagementAddTappedOrCollectionSharedSupplier((byte) 1);
        shared$delegate = new awg<>(collectionSharedSupplier);
        CollectionTabRemovedSupplier collectionTabRemovedSupplier =
                new CollectionTabRemovedSupplier((byte) 0);
        tabRemoved$delegate = new awg<>(collectionTabRemovedSupplier);
        // tabRestored and tabSelectOpened use no-argument supplier constructors, so there is no
        // byte to keep in step for them.
        CollectionTabRestoredSupplier collectionTabRestoredSupplier =
                new CollectionTabRestoredSupplier();
        tabRestored$delegate = new awg<>(collectionTabRestoredSupplier);
        CollectionTabSelectOpenedSupplier collectionTabSelectOpenedSupplier =
                new CollectionTabSelectOpenedSupplier();
        tabSelectOpened$delegate = new awg<>(collectionTabSelectOpenedSupplier);
        CollectionTabsAddedSupplier collectionTabsAddedSupplier =
                new CollectionTabsAddedSupplier((byte) 0);
        tabsAdded$delegate = new awg<>(collectionTabsAddedSupplier);
    }

    public static p66 addTabButton() {
        return (p66) addTabButton$delegate.getValue();
    }

    public static p66 allTabsRestored() {
        return (p66) allTabsRestored$delegate.getValue();
    }

    public static p66 removed() {
        return (p66) removed$delegate.getValue();
    }

    public static p66 renameButton() {
        return (p66) renameButton$delegate.getValue();
    }

    public static p66 renamed() {
        return (p66) renamed$delegate.getValue();
    }

    public static p66 saved() {
        // Addresses.saved casts to CounterMetric, but this accessor casts to p66. The fields are built from
        // different supplier classes, so the two return types are not interchangeable.
        return (p66) saved$delegate.getValue();
    }

    public static p66 shared() {
        return (p66) shared$delegate.getValue();
    }

    public static p66 tabRemoved() {
        return (p66) tabRemoved$delegate.getValue();
    }

    public static p66 tabRestored() {
        return (p66) tabRestored$delegate.getValue();
    }

    public static p66 tabSelectOpened() {
        return (p66) tabSelectOpened$delegate.getValue();
    }

    public static p66 tabsAdded() {
        return (p66) tabsAdded$delegate.getValue();
    }
}
