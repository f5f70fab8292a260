/*
 * Stand-in for media3's MediaPeriodId under the name the tree uses (SourceInfo.ProgressInfo): the
 * period's uid. PlaybackSource.PeriodId and MediaPeriodSource.PeriodId are the same type.
 */
package unnamed;

public final class SourceInfo {
    private SourceInfo() {
    }

    public static final class ProgressInfo implements PlaybackSource.PeriodId, MediaPeriodSource.PeriodId {
        public final Object periodUid;

        public ProgressInfo(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
