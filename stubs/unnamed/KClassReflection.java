/*
 * Stand-in for kotlin's Reflection under the name KClassReflection: a gives the KClass (li9) of a Java class.
 */
package unnamed;

public final class KClassReflection {
    private KClassReflection() {
    }

    public static <T> li9<T> a(Class<T> jClass) {
        return new li9<>(jClass);
    }
}
