/*
 * Stand-in for kotlin's Function2 under the name Function2 that the tree uses: a function of two arguments.
 * It adds nothing, so a Function2 is a real kotlin Function2 to the stdlib and to kotlin code.
 */
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
