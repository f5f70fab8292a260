/*
 * Stand-in for Glance (androidx.glance) extractModifier's fold step under the name ChildKeyDefault: from (holder, rest) it keeps the IdentityHolder and adds every other element to rest.
 */
package unnamed;

public final class ChildKeyDefault implements Function2 {
    public static final ChildKeyDefault INSTANCE = new ChildKeyDefault();

    @Override
    public Object invoke(Object acc, Object element) {
        PairWithShortNames pair = (PairWithShortNames) acc;
        if (element instanceof IdentityHolder) {
            return new PairWithShortNames<>(element, pair.C);
        }
        return new PairWithShortNames<>(pair.s, ((Effect) pair.C).plus((Effect) element));
    }
}
