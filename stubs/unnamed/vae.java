/*
 * Stand-in for kotlin's Reflection under the name vae: a gives the KClass (KClass) of a Java class.
 */
package unnamed;

public final class vae {
    private vae() {
    }

    public static <T> KClass<T> a(Class<T> jClass) {
        return new KClass<>(jClass);
    }
}
