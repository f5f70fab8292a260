/*
 * Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name the tree uses; only
 * the kind that the tree names.
 */
package unnamed;

public abstract class BasicKind {
    @Override
    public String toString() {
        return getClass().getSimpleName().replace("Kind", "").toUpperCase();
    }

    public static final class IntKind extends BasicKind {
        public static final IntKind INSTANCE = new IntKind();

        private IntKind() {
        }
    }
}
