/*
 * Stand-in for media3's ID3 metadata decoder, reduced to the frames the tree holds: it reads an
 * ID3v2.3 / v2.4 tag and gives its APIC frames as ApicFrame and its CTOC frames (with their
 * sub-frames) as ChapterTocFrame; other frames are skipped. A buffer without an ID3 header, or a
 * tag or frame that runs past the end of the data, is refused with ParseFailure.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Parses an ID3v2.3 or v2.4 tag held in a byte array into a list of MetadataFrame objects. decode
 * checks the 10-byte header and works out where the tag ends, then frames walks the frame headers
 * up to that end. APIC bodies go to apic and CTOC bodies go to ctoc, which calls frames again on
 * its nested sub-frames. Text fields are cut with terminator and decoded with charset, both chosen
 * by the frame's encoding byte.
 */
public final class Id3Decoder {
    private Id3Decoder() {
    }

    public static List<MetadataFrame> decode(byte[] data) throws ParseFailure {
        // The header's layout is "ID3", then the major version at index 3, then a four-byte tag
        // size at indexes 6 to 9 that leaves out the header itself.
        if (data.length < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            throw ParseFailure.malformed("No ID3 header");
        }
        int version = data[3];
        if (version != 3 && version != 4) {
            throw ParseFailure.malformed("Unsupported ID3 version " + version);
        }
        // Example: size bytes 00 00 02 01 give 2*128+1 = 257, so the frames occupy indexes 10 to
        // 266 and end is 267.
        int end = 10 + syncSafe(data, 6);
        if (end > data.length) {
            throw ParseFailure.malformed("Truncated ID3 tag");
        }
        return frames(data, 10, end, version);
    }

    private static List<MetadataFrame> frames(byte[] data, int position, int end, int version) throws ParseFailure {
        List<MetadataFrame> frames = new ArrayList<>();
        // Padding (a zero byte where a frame id would start) ends the frame list.
        while (position + 10 <= end && data[position] != 0) {
            String id = new String(data, position, 4, StandardCharsets.ISO_8859_1);
            // Frame sizes are syncsafe in v2.4 but a plain 32-bit big-endian value in v2.3.
            int size = version == 4 ? syncSafe(data, position + 4)
                    : (data[position + 4] & 0xFF) << 24 | (data[position + 5] & 0xFF) << 16 | (data[position + 6] & 0xFF) << 8 | (data[position + 7] & 0xFF);
            int start = position + 10;
            int stop = start + size;
            // A v2.3 size whose top bit is set comes out negative here. The upper bound keeps stop
            // within the tag, so a frame body is never read past end.
            if (size < 0 || size > end - start) {
                throw ParseFailure.malformed("Truncated ID3 frame " + id);
            }
            if (id.equals("APIC")) {
                frames.add(apic(data, start, stop));
            } else if (id.equals("CTOC")) {
                frames.add(ctoc(data, start, stop, version));
            }
            // Frames with other ids are skipped by jumping over their body.
            position = stop;
        }
        return frames;
    }

    private static ApicFrame apic(byte[] data, int start, int stop) throws ParseFailure {
        int encoding = data[start];
        // The MIME type is read as ISO-8859-1 with a single zero terminator, whatever the encoding
        // byte is.
        int mimeEnd = terminator(data, start + 1, stop, 0);
        String mimeType = new String(data, start + 1, mimeEnd - start - 1, StandardCharsets.ISO_8859_1).toLowerCase(Locale.ROOT);
        // At least the picture-type byte must follow the MIME terminator.
        if (mimeEnd + 1 >= stop) {
            throw ParseFailure.malformed("Truncated APIC frame");
        }
        int pictureType = data[mimeEnd + 1] & 0xFF;
        int descriptionStart = mimeEnd + 2;
        int descriptionEnd = terminator(data, descriptionStart, stop, encoding);
        String description = new String(data, descriptionStart, descriptionEnd - descriptionStart, charset(encoding));
        // Skips the description's terminator, two bytes for encodings 1 and 2 and one otherwise.
        // If the description has no terminator, dataStart stays at stop and the picture data is
        // empty.
        int dataStart = Math.min(stop, descriptionEnd + (encoding == 1 || encoding == 2 ? 2 : 1));
        return new ApicFrame(mimeType, description, pictureType, Arrays.copyOfRange(data, dataStart, stop));
    }

    private static ChapterTocFrame ctoc(byte[] data, int start, int stop, int version) throws ParseFailure {
        int idEnd = terminator(data, start, stop, 0);
        String elementId = new String(data, start, idEnd - start, StandardCharsets.ISO_8859_1);
        // The flags byte and the entry-count byte must both follow the element id's terminator.
        if (idEnd + 2 >= stop) {
            throw ParseFailure.malformed("Truncated CTOC frame");
        }
        int flags = data[idEnd + 1];
        int count = data[idEnd + 2] & 0xFF;
        int position = idEnd + 3;
        String[] children = new String[count];
        for (int i = 0; i < count; i++) {
            if (position >= stop) {
                throw ParseFailure.malformed("Truncated CTOC frame");
            }
            int childEnd = terminator(data, position, stop, 0);
            children[i] = new String(data, position, childEnd - position, StandardCharsets.ISO_8859_1);
            position = childEnd + 1;
        }
        // Everything after the child ids, up to the frame's end, is parsed as nested frames using
        // the same version.
        List<MetadataFrame> subFrames = frames(data, Math.min(position, stop), stop, version);
        return new ChapterTocFrame(elementId, (flags & 2) != 0, (flags & 1) != 0, children, subFrames.toArray(new MetadataFrame[0]));
    }

    private static int syncSafe(byte[] data, int offset) {
        // Each byte gives its low 7 bits, so the result has at most 28 bits and is never negative.
        return (data[offset] & 0x7F) << 21 | (data[offset + 1] & 0x7F) << 14 | (data[offset + 2] & 0x7F) << 7 | (data[offset + 3] & 0x7F);
    }

    /** The index of the string terminator from start (one zero byte, or two aligned for UTF-16), or stop. */
    private static int terminator(byte[] data, int start, int stop, int encoding) {
        boolean wide = encoding == 1 || encoding == 2;
        for (int i = start; i < stop; i += wide ? 2 : 1) {
            // In wide mode i moves in steps of two, so only zero pairs at even offsets from start
            // count, and a lone zero in the last byte does not.
            if (data[i] == 0 && (!wide || (i + 1 < stop && data[i + 1] == 0))) {
                return i;
            }
        }
        return stop;
    }

    private static Charset charset(int encoding) {
        // Any encoding value other than 1, 2 or 3 is decoded as ISO-8859-1.
        switch (encoding) {
            case 1:
                return StandardCharsets.UTF_16;
            case 2:
                return StandardCharsets.UTF_16BE;
            case 3:
                return StandardCharsets.UTF_8;
            default:
                return StandardCharsets.ISO_8859_1;
        }
    }
}
