/*
 * Stand-in for media3's DrmSessionEventListener under the name the tree uses, reduced to the error
 * of a DRM session manager.
 */
package unnamed;

public interface PlaybackEventListener {
    void onSessionError(int windowIndex, PlaybackSource.PeriodId periodId, Exception error);
}
