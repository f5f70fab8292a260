/*
 * Stand-in for kotlin's Function0 under the name ZeroArgFunction that the tree uses: a function of no arguments.
 * It adds nothing, so a ZeroArgFunction is a real kotlin Function0 to the stdlib and to kotlin code.
 */
package unnamed;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
