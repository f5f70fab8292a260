/*
 * Stand-in for kotlin's Reflection: a gives the KClass of a Java class.
 */
package unnamed;

public final class KClassReflection {
    private KClassReflection() {
    }

    public static <T> KClass<T> a(Class<T> jClass) {
        return new KClass<>(jClass);
    }
}
