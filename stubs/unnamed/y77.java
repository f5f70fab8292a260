/*
 * Stand-in for kotlin's Function0 under the name y77 that the tree uses: a function of no arguments.
 * It adds nothing, so a y77 is a real kotlin Function0 to the stdlib and to kotlin code.
 */
package unnamed;

public interface y77<R> extends kotlin.jvm.functions.Function0<R> {
}
