/*
 * Stand-in (library not identified) for a source of progress whose state is the current amount.
 */
package unnamed;

public class ProgressSource {
    public volatile Float state;

    public ProgressSource(Float state) {
        this.state = state;
    }
}
