/*
 * Stand-in for kotlin's KClass under the name KClass (ProviderRegistry's lookup key): a is isInstance.
 * KClassReflection.a makes one for a Java class; two for the same class are equal, so they serve as map keys.
 */
package unnamed;

public final class KClass<T> {
    public final Class<T> jClass;

    public KClass(Class<T> jClass) {
        this.jClass = jClass;
    }

    public boolean a(Object value) {
        return jClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass<?>) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
