/*
 * Stand-in for media3's ExtractorOutput under the name the tree uses: hands out a track output per
 * id, hears that all tracks are declared, and takes the seek map.
 */
package unnamed;

public interface ExtractorOutput {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(FixedSeekMap seekMap);
}
