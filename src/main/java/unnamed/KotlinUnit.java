/*
 * Single shared instance returned by functions with no useful result.
 */
package unnamed;

// Kotlin Unit marker class
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();
    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
