/*
 * Stand-in for kotlin's Function0 under the name Function0 that the tree uses: a function of no
 * arguments. It adds nothing, so a Function0 is a real kotlin Function0 to the stdlib and to
 * kotlin code.
 */
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
