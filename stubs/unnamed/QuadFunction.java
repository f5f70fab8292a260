/*
 * Stand-in for kotlin's Function4 under the name QuadFunction that the tree uses: a function of four arguments.
 * It adds nothing, so a QuadFunction is a real kotlin Function4 to the stdlib and to kotlin code.
 */
package unnamed;

public interface QuadFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
