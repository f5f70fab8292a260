/*
 * Stand-in for Glance (androidx.glance) a group node (a lazy list's item) under the name EmittableGroup.
 */
package unnamed;

public final class EmittableGroup extends EmittableContainer {
    public EmittableGroup() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public EmittableGroup copy() {
        return withChildCopies(new EmittableGroup());
    }
}
