/*
 * Content function that ignores its change flags and renders through
 * SearchBarWidgetsKt.searchBarContent with the stored padding, layout flags and items on every
 * call.
 */
package unnamed;

import java.util.List;

import org.mozilla.fenix.widget.glance.SearchBarWidgetsKt;

public final class SearchBarWidgetContent implements Function2 {
    public final List items;
    public final float padding;
    public final byte layoutFlags;

    public SearchBarWidgetContent(List items, float padding, int layoutFlags) {
        this.items = items;
        this.padding = padding;
        // Only the low 8 bits of layoutFlags are kept, so 300 becomes 44.
        this.layoutFlags = (byte) layoutFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShrunkNameComposer composer = (ShrunkNameComposer) composerArg;
        ((Integer) changedArg).getClass();
        return SearchBarWidgetsKt.searchBarContent(this.padding, this.layoutFlags, composer, this.items);
    }
}
