/*
 * Stand-in for media3's MediaSourceEventListener under the name the tree uses, reduced to the load
 * event it is told of: the window index, the period, the load and its media data, and the request
 * code.
 */
package unnamed;

public interface SourceEventListener {
    void onLoadEvent(int windowIndex, SourceInfo.ProgressInfo periodId, LoadInfo loadInfo, LoadData loadData, int requestCode);
}
