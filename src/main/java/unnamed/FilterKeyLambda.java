/*
 * The key of a downloads filter chip in its lazy row: the filter's name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.downloads.listscreen.store.FileItem;

public final class FilterKeyLambda implements Function1 {
    public final byte kind;

    public FilterKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object filter) {
        return ((FileItem.ContentTypeFilter) filter).name();
    }
}
