/*
 * Marker interface extending ReflectiveMember, with a nested Callback marker; neither declares any
 * members.
 */
package unnamed;

public interface TypedCallbacks extends ReflectiveMember {

    public interface Callback extends ReflectiveMember {
    }
}
