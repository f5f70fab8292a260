/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name the tree uses: the reflection factory
 * of the stdlib, and the kotlin class of a java class as a declaration container.
 */
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }

    public static KDeclarationContainer getOrCreateKotlinClass(Class<?> jClass) {
        return new KClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** A kotlin class (from the stdlib) seen as the owner of a declaration. */
    public static final class KClassReference implements KDeclarationContainer {
        public final kotlin.reflect.KClass<?> kClass;

        KClassReference(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KClassReference && kClass.equals(((KClassReference) other).kClass);
        }

        @Override
        public int hashCode() {
            return kClass.hashCode();
        }

        @Override
        public String toString() {
            return kClass.toString();
        }
    }
}
