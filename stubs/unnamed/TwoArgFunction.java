/*
 * Stand-in for kotlin's Function2 under the name TwoArgFunction that the tree uses: a function of two arguments.
 * It adds nothing, so a TwoArgFunction is a real kotlin Function2 to the stdlib and to kotlin code.
 */
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
