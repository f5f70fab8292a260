/*
 * A no-argument thunk over a one-argument function; kind 1 (the collections migration promo's
 * dismiss) hands the function the promo's source, the homepage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.collections.CollectionsMigrationPromoSource;

public final class SwitchingFunctionThunk implements ZeroArgFunction {
    public final Function1 function;
    public final byte kind;

    public SwitchingFunctionThunk(Function1 function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.function.invoke(CollectionsMigrationPromoSource.HOMEPAGE);
    }
}
