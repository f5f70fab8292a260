/*
 * Stand-in for media3's Id3Frame under the name ApicFrame uses; the same type as MetadataFrame.
 */
package unnamed;

public abstract class Id3Frame extends MetadataFrame {
    protected Id3Frame(String id) {
        super(id);
    }
}
