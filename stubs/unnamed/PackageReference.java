/*
 * Stand-in for kotlin.jvm.internal.PackageReference: the package (its facade class) that owns a
 * top-level declaration. Two references to the same facade class are equal.
 */
package unnamed;

public final class PackageReference implements KDeclarationContainer {
    public final Class<?> jClass;

    public PackageReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageReference && jClass.equals(((PackageReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
