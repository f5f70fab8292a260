/*
 * Stand-in for media3's MediaPeriodId under the name PlaybackSource.PeriodId; SourceInfo.ProgressInfo is
 * the class.
 */
package unnamed;

public final class PlaybackSource {
    private PlaybackSource() {
    }

    public interface PeriodId {
    }
}
