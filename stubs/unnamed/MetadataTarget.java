/*
 * Stand-in for media3's MediaMetadata under the name the tree uses, reduced to the artwork that a
 * picture frame hands to its builder. A front cover (picture type 3) replaces other artwork; any
 * other picture is kept only while no front cover is set.
 */
package unnamed;

public final class MetadataTarget {
    public static final class Builder {
        public byte[] artworkData;
        public Integer artworkDataType;

        public Builder setArtwork(int pictureType, byte[] data) {
            if (artworkData == null || pictureType == 3 || !Integer.valueOf(3).equals(artworkDataType)) {
                artworkData = data.clone();
                artworkDataType = pictureType;
            }
            return this;
        }
    }
}
