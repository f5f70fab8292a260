/*
 * Stand-in for kotlin's Function5 under the name FiveArgFunction that the tree uses: a function of five arguments.
 * It adds nothing, so a FiveArgFunction is a real kotlin Function5 to the stdlib and to kotlin code.
 */
package unnamed;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
