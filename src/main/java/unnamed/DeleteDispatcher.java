/*
 * The kind byte chooses how the untyped store field is read. Kind 0 treats it as a further
 * predicate and combines that with the download filters. Any other kind treats it as a
 * DownloadUIStore and dispatches a delete request for the given file. Arguments of the wrong type
 * fail with ClassCastException.
 */
package unnamed;

import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction;
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore;
import org.mozilla.fenix.downloads.listscreen.store.FileItem;

public final class DeleteDispatcher implements TwoArgFunction {
    public final byte kind;
    public final Object store;

    public DeleteDispatcher(Object store, byte kind) {
        this.kind = kind;
        this.store = store;

    }

    @Override
    public final Object invoke(Object p1,Object p2){
        byte kind = this.kind;

        switch(kind){
            case 0: {

                TwoArgFunction predicate = (TwoArgFunction)store;
                ListItem listItem = (ListItem) p1;
                ItemState filterState = (ItemState) p2;

                listItem.getClass();
                filterState.getClass();

                boolean result;

                boolean passesFilters;
                // An item passes only if it matches the filter for filterState, that filter is
                // enabled, and its content is not private.
                if (DownloadPredicates.matches(listItem, DownloadPredicates.keyOf(filterState))) {
                    if (DownloadPredicates.isEligible(filterState) && !listItem.getContent().isPrivate) {
                        passesFilters = true;
                    } else {
                        passesFilters = false;
                    }
                } else {
                    passesFilters = false;
                }

                // The stored predicate runs only after every filter check has passed, because &&
                // stops at the first false.
                if (passesFilters && (Boolean)predicate.invoke(listItem, filterState)) {
                    result = true;
                } else {
                    result = false;
                }

                Boolean boolResult = result;

                return boolResult;
            }
            default: {
                StateStore store = (DownloadUIStore)this.store;
                FileItem item = (FileItem) p1;
                // Unboxing throws NullPointerException if the flag is null, so no action is
                // dispatched.
                boolean arg = (Boolean) p2;

                item.getClass();
                store.dispatch(new DownloadUIAction.RequestDelete(item, arg));
                return KotlinUnit.INSTANCE;
            }

        }
    }
}
