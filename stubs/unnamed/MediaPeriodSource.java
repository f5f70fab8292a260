/*
 * Stand-in for media3's MediaPeriodId under the name MediaPeriodSource.PeriodId; SourceInfo.ProgressInfo is
 * the class.
 */
package unnamed;

public final class MediaPeriodSource {
    private MediaPeriodSource() {
    }

    public interface PeriodId {
    }
}
