/*
 * Maps a BrowserTab to the current value held in its state field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabStateSelector implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        BrowserTab tab = (BrowserTab) p1;
        return tab.state.value;
    }
}
