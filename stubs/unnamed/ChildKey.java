/*
 * Stand-in for Glance (androidx.glance) the predicate that finds an IdentityHolder element in a modifier, under the name ChildKey.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildKey implements Function1<Object, Boolean> {
    public static final ChildKey INSTANCE = new ChildKey();

    @Override
    public Boolean invoke(Object element) {
        return element instanceof IdentityHolder;
    }
}
