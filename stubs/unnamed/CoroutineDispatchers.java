/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under the name the tree uses.
 */
package unnamed;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher();
}
