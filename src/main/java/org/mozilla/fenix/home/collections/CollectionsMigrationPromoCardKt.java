/*
 * The collections migration promo card: its message and a dismiss button that runs onDismiss.
 * Showing it records a promo impression; dismissing it records a promo click.
 */
package org.mozilla.fenix.home.collections;

import android.content.Context;

import org.mozilla.fenix.GleanMetrics.CollectionsMigration;
import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

public final class CollectionsMigrationPromoCardKt {
    private CollectionsMigrationPromoCardKt() {
    }

    public static void CollectionsMigrationPromoCard(CollectionsMigrationPromoSource source, Object modifier, ZeroArgFunction onDismiss, Object colors, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        CollectionsMigration.promoImpression().record();
        composer.openNode(new RecordedNode("CollectionsMigrationPromo", context.getString(R.string.collections_migration_promo_text), null, source));
        composer.emit(new RecordedNode("Button", context.getString(R.string.collections_migration_promo_dismiss), () -> {
            CollectionsMigration.promoClick().record();
            return onDismiss.invoke();
        }));
        composer.closeNode();
    }
}
