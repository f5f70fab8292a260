/*
 * Passes each ListItem it receives, with the ArrayList captured at construction, to the owner's
 * delegate assign method and returns Unit. The list is stored by reference, not copied.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListAssignCallback implements Function1 {
    public final ListOwner owner;
    public final ArrayList items;

    public ListAssignCallback(ListOwner owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        ListItem item = (ListItem) obj;
        this.owner.delegate.assign(item, this.items);
        return KotlinUnit.INSTANCE;
    }
}
