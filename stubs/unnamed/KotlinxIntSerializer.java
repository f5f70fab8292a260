/*
 * Stand-in for kotlinx.serialization's Int serializer (instance a).
 */
package unnamed;

public final class KotlinxIntSerializer {
    public static final KSerializer<Integer> a = null;

    private KotlinxIntSerializer() {
    }
}
