/*
 * Stand-in for kotlin.reflect.KCallable under the name the tree uses: a callable known by name.
 * Only the member that the tree calls.
 */
package unnamed;

public interface KCallable {
    String getName();
}
