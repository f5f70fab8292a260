/*
 * Stand-in for kotlin's Function2 under the name that the tree uses: a two-argument function that
 * kotlin code can call as a Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiFunction extends Function2<Object, Object, Object> {
}
