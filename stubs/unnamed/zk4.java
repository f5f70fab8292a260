/*
 * Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the name zk4 that the tree uses:
 * the source class, file, line numbers, method and spilled variables of a continuation.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface zk4 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";

    int[] nl() default {};
}
