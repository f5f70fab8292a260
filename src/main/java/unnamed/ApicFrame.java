/*
 * A value type for the ID3 frame with id "APIC", holding a MIME type, an optional description, a
 * picture type and the picture bytes. populateMetadata hands the picture type and bytes to the
 * builder as artwork. Equality and hashing cover all four fields, and the byte array is compared
 * by content rather than by identity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    public final byte[] pictureData;

    public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }

    @Override
    public final void populateMetadata(MetadataTarget.Builder builder) {
        builder.setArtwork(this.pictureType, this.pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so a subclass never compares equal; description may be
        // null, hence Objects.equals.
        if (obj != null && ApicFrame.class == obj.getClass()) {
            ApicFrame apicFrame = (ApicFrame) obj;
            if (this.pictureType == apicFrame.pictureType && this.mimeType.equals(apicFrame.mimeType) && Objects.equals(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 527 (17 * 31) plus pictureType, times 31, folds in mimeType via combineHash,
        // adds the description hash (0 when null), multiplies by 31 and adds the array's content
        // hash.
        return Arrays.hashCode(this.pictureData) + ((HashCombinerCallback.combineHash((527 + this.pictureType) * 31, 31, this.mimeType) + (this.description != null ? this.description.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The picture type and bytes are left out of the text.
        return this.id + ": mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
