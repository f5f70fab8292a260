/*
 * Stand-in for media3's metadata entry base (Id3Frame / Metadata.Entry) under the name the tree
 * uses: a frame with its id that may add itself to a media metadata builder.
 */
package unnamed;

public abstract class MetadataFrame {
    public final String id;

    protected MetadataFrame(String id) {
        this.id = id;
    }

    public void populateMetadata(MetadataTarget.Builder builder) {
    }
}
