/*
 * Stand-in for kotlin's Function7 under the name ComposableFunction7 that the tree uses: a function of seven arguments.
 * It adds nothing, so a ComposableFunction7 is a real kotlin Function7 to the stdlib and to kotlin code.
 */
package unnamed;

public interface ComposableFunction7<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
