/*
 * A row of the protection panel: the tracker category that it shows.
 */
package unnamed;

public final class TrackOwner {
    public final TrackCategory category;

    public TrackOwner(TrackCategory category) {
        this.category = category;
    }
}
