/*
 * A bound property reference whose get casts its receiver to PropertyHolder and returns getValue.
 * The constructor hands every argument to BoundPropertyReference.
 */
package unnamed;

public final class PropertyGetter extends BoundPropertyReference
{
    @Override
    public final Object get() {
        return ((PropertyHolder)this.receiver).getValue();
    }

    public PropertyGetter(final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
