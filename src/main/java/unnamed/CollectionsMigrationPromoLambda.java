/*
 * Column-scoped composable content that shows the collections migration promo card with the
 * homepage source. It caches the card's dismiss action in the composer, so the same function
 * object is reused until onDismiss itself changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.collections.CollectionsMigrationPromoCardKt;
import org.mozilla.fenix.home.collections.CollectionsMigrationPromoSource;

public final class CollectionsMigrationPromoLambda implements ComposableFunction3 {
  public final Function1 onDismiss;

  public CollectionsMigrationPromoLambda(Function1 onDismiss) {
    this.onDismiss = onDismiss;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    ColumnScope column = (ColumnScope) a;
    Composer $composer = (Composer) b;
    int $changed = (Integer) c;
    // Throws NullPointerException on a null scope before any composition work.
    column.getClass();
    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
      // A new thunk is built only when onDismiss changed or the slot is still empty. Otherwise the
      // cached instance is reused, so the card sees a stable callback.
      boolean changed = $composer.changed(onDismiss);
      Object $this$invoke_u24lambda_u240 = $composer.rememberedValue();
      if (changed || $this$invoke_u24lambda_u240 == Composer.Markers.EMPTY) {
        $this$invoke_u24lambda_u240 = new SwitchingFunctionThunk(onDismiss, (byte) 1);
        $composer.updateRememberedValue($this$invoke_u24lambda_u240);
      }
      // Only the cached dismiss action varies between calls; the source is fixed and the remaining
      // arguments are constants.
      CollectionsMigrationPromoCardKt.CollectionsMigrationPromoCard(CollectionsMigrationPromoSource.HOMEPAGE, null, (ZeroArgFunction) $this$invoke_u24lambda_u240, null, $composer, 6, 10);
    } else {
      // Taken when shouldExecute returns false. The group is skipped, so the cache is not touched.
      $composer.skipToGroupEnd();
    }
    return KotlinUnit.INSTANCE;
  }
}
