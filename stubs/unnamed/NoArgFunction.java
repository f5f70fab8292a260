/*
 * Stand-in for kotlin's Function0 under the name that the tree uses: a zero-argument function
 * that kotlin code can call as a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
