/*
 * Stand-in for kotlin's coroutine DebugMetadata annotation under the name that the tree uses: the
 * class, file, line numbers, method name and version of a suspend lambda.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";

    int v() default 1;
}
