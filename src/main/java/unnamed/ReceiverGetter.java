/*
 * Property reference whose get reads getValue from its bound receiver, which must be a
 * PropertyHolder.
 */
package unnamed;

public final class ReceiverGetter extends PropertyReference {
    @Override
    public final Object get() {
        return ((PropertyHolder) this.receiver).getValue();
    }

    public ReceiverGetter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
