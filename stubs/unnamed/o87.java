/*
 * Stand-in for kotlin's Function3 under the name o87 that the tree uses: a function of three arguments.
 * It adds nothing, so a o87 is a real kotlin Function3 to the stdlib and to kotlin code.
 */
package unnamed;

public interface o87<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
