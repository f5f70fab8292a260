/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name KotlinClasses: the KClass
 * of a Java class, handed on to the served kotlin.jvm.internal.Reflection (its text is
 * "class <name>").
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
