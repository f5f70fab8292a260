/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0 (a property reference bound to a receiver)
 * under the name PropertyReference that the tree uses; it is the stdlib class, so receiver, owner, name and
 * signature are kept there and get is left to the subclass.
 */
package unnamed;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
