/*
 * Stand-in for the annotation that kotlinx.serialization puts on a generated serializer (name w25 in
 * the tree).
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w25 {
}
