/*
 * Stand-in for kotlin's Function0 under the name NoArgFunction that the tree uses: a function of no arguments.
 * It adds nothing, so a NoArgFunction is a real kotlin Function0 to the stdlib and to kotlin code.
 */
package unnamed;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
