/*
 * Runnable that hands its stored event to the dispatch queue reached through the host's listener.
 * The dispatch happens on whichever thread runs the task.
 */
package unnamed;

public final class DelayedDispatchTask implements Runnable {
    public final DispatchHost owner;
    public final DispatchEvent event;

    public DelayedDispatchTask(final DispatchHost owner, final DispatchEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        final EventDispatcher.Listener listener = this.owner.listener;
        final String tag = SharedTags.tag;
        // The listener and its queue are looked up when run, not when the task is built.
        listener.this$0.queue.dispatch(this.event);
    }
}
