/*
 * Where the collections migration promo is shown.
 */
package org.mozilla.fenix.home.collections;

public enum CollectionsMigrationPromoSource {
    HOMEPAGE
}
