/*
 * Given a Long, builds a new DownloadState from the download's b through DownloadState.a, with that Long in one slot,
 * null in the others and 262127 as the last argument. It then hands the result to the owner's
 * updateDownloadState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DownloadStateUpdater implements Function1 {
    public final f4.b download;
    public final f4 owner;

    public DownloadStateUpdater(f4.b download, f4 owner) {
        this.download = download;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        f4.b item = this.download;
        f4 onRemove = this.owner;
        // The argument must be a Long; a null fails with NullPointerException when unboxed.
        long pausedHint = ((Long) arg).longValue();

        DownloadState download = DownloadState.a(item.b, null, null, null, pausedHint, null, null, null, null, null, null, 262127);

        onRemove.updateDownloadState$feature_downloads(download);

        return KotlinUnit.INSTANCE;
    }
}
