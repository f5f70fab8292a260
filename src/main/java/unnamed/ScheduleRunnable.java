/*
 * When run, passes request and callback to l0 on the owner found through $owner.b's searchState,
 * on whatever thread runs it.
 */
package unnamed;

public final class ScheduleRunnable implements Runnable {
    public final yvi $owner;
    public final z37 request;
    public final em4 callback;

    public ScheduleRunnable(yvi owner, z37 request, em4 callback) {
        this.$owner = owner;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        ExoPlayerImpl.SearchNode searchNode = this.$owner.b;
        String str = bri.a_5;
        searchNode.searchState.owner.l0(this.request, this.callback);
    }
}
