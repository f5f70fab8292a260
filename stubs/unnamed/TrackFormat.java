/*
 * Stand-in for media3's Format under the name the tree uses, reduced to its container and sample
 * MIME types, built through Builder.
 */
package unnamed;

public final class TrackFormat {
    public final String containerMimeType;
    public final String sampleMimeType;

    TrackFormat(Builder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
    }

    @Override
    public String toString() {
        return "Format(" + containerMimeType + ", " + sampleMimeType + ")";
    }

    public static final class Builder {
        public String containerMimeType;
        public String sampleMimeType;

        public TrackFormat build() {
            return new TrackFormat(this);
        }
    }
}
