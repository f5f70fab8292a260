/*
 * Stand-in for kotlin's Function4 under the name FourArgFunction that the tree uses: a function of four arguments.
 * It adds nothing, so a FourArgFunction is a real kotlin Function4 to the stdlib and to kotlin code.
 */
package unnamed;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
