/*
 * Stand-in for kotlin.reflect.KFunction under the name the tree uses: a callable that is a
 * function.
 */
package unnamed;

public interface KFunction extends KCallable {
}
