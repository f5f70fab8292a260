/*
 * Adapts stored sheet dependencies to a two-argument composable call. invoke takes the Composer
 * and an Integer and forwards the Composer, with the captured mode, update handler, owner, state
 * and change callback, to ListenSheetContent, returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.listentopage.ListenSheetIntegrationKt;

public final class ListenSheetInvoker implements BiFunction {
    public final ListenSheetHost owner;
    public final MutableState state;
    public final SheetUpdateHandler onUpdate;
    public final Function1 onChange;
    public final byte mode;

    public ListenSheetInvoker(ListenSheetHost owner, MutableState state, SheetUpdateHandler onUpdate, Function1 onChange, int mode) {
        this.owner = owner;
        this.state = state;
        this.onUpdate = onUpdate;
        this.onChange = onChange;
        // Narrowing keeps only the low eight bits: 3 stays 3, but 300 becomes 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        return ListenSheetIntegrationKt.ListenSheetContent(this.mode, composer, this.onUpdate, this.owner, this.state, this.onChange);
    }
}
