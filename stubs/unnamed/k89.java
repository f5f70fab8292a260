/*
 * Stand-in for kotlinx.serialization's Int serializer (name k89 in the tree, instance a).
 */
package unnamed;

public final class k89 {
    public static final KSerializer<Integer> a = null;

    private k89() {
    }
}
