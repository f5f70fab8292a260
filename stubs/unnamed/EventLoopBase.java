/*
 * Stand-in for kotlinx.coroutines' EventLoopImplBase under the name the tree uses: the event loop
 * of kotlinx.coroutines (its queue, delays and parking), run on the thread that getThread names.
 */
package unnamed;

public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
    @Override
    public abstract Thread getThread();
}
