/*
 * Byte-level tests for the AC-4 header reader and writer, the ID3 decoder with APIC and CTOC
 * frames, a BMP extractor and an AV1 metadata patcher. Inputs are built by hand with bytes and
 * concat, and the tag and frame helpers write ID3 sizes as syncsafe integers of 7 bits per byte.
 * The BMP test drives sniff, init and read in that order against Recorder, which acts as both the
 * extractor output and its only track.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/** The container and metadata parsers run on bytes: AC-4 sync frames, ID3 APIC / CTOC, BMP. */
public class MediaParsersTest {
    @Test
    public void ac4SyncFrameGivesRateFrameSizeAndSamples() {
        // Sync 0xAC40, size 16, version 0, counter 7, no wait frames, 48 kHz, rate index 8.
        AacHeaderUtil.AudioConfig config = AacHeaderUtil.parseAudioConfig(new BitReader(bytes(0xAC, 0x40, 0x00, 0x10, 0x00, 0x76, 0x00)));
        assertEquals(48000, config.sampleRate);
        // The frame size is the 16 in the size field plus 4 header bytes: 2 for the sync word and
        // 2 for the size.
        assertEquals(20, config.frameSize);
        // Counter 7 % 5 = 2 adds one sample to index 8's 800.
        assertEquals(801, config.sampleCount);
        // The CRC sync word 0xAC41 adds two bytes; an escaped size reads 24 bits more.
        assertEquals(22, AacHeaderUtil.parseAudioConfig(new BitReader(bytes(0xAC, 0x41, 0x00, 0x10, 0x00, 0x76, 0x00))).frameSize);
        // Size 0xFFFF escapes to the next 24 bits, 0x010000, and the header is then 7 bytes: 2
        // sync, 2 escape and 3 extended size.
        assertEquals(0x10000 + 7, AacHeaderUtil.parseAudioConfig(new BitReader(bytes(0xAC, 0x40, 0xFF, 0xFF, 0x01, 0x00, 0x00, 0x00, 0x76, 0x00))).frameSize);
    }

    @Test
    public void ac4RefusesTruncatedFrameAndBadTagLength() {
        // The frame stops right after its size field, so reading the remaining header fields runs
        // out of bits and throws.
        assertThrows(IllegalStateException.class, () -> AacHeaderUtil.parseAudioConfig(new BitReader(bytes(0xAC, 0x40, 0x00, 0x10, 0x00))));
        // A language tag of 1 byte (6-bit count) is outside 2 to 42.
        assertThrows(ParseFailure.class, () -> AacHeaderUtil.skipTagBytes(new BitReader(bytes(0x04))));
        ByteArrayHolder header = new ByteArrayHolder();
        // Even a size of 1000, which fits in 16 bits, is written escaped: 0xFFFF, then 1000 as the
        // 24-bit 0x0003E8.
        AacHeaderUtil.writeAdtsHeader(1000, header);
        assertArrayEquals(bytes(0xAC, 0x40, 0xFF, 0xFF, 0x00, 0x03, 0xE8), header.data);
    }

    @Test
    public void id3ApicAndCtocFramesDecode() throws Exception {
        // APIC body after the encoding byte: a NUL-ended MIME type, picture type 3, a NUL-ended
        // description, then the picture bytes.
        byte[] apic = concat("image/jpeg\0".getBytes(StandardCharsets.ISO_8859_1), bytes(3), "cover\0".getBytes(StandardCharsets.ISO_8859_1), bytes(1, 2, 3));
        // CTOC body: a NUL-ended element id, flags 3 which decode as the two true flags, entry
        // count 2, the child ids, then an embedded APIC frame that becomes the sub-frame.
        byte[] ctoc = concat("toc\0".getBytes(StandardCharsets.ISO_8859_1), bytes(3, 2), "ch1\0ch2\0".getBytes(StandardCharsets.ISO_8859_1), frame("APIC", concat(bytes(0), apic)));
        // Each APIC body gets a leading 0 encoding byte, which in ID3 means ISO-8859-1 text.
        List<MetadataFrame> frames = Id3Decoder.decode(tag(concat(frame("APIC", concat(bytes(0), apic)), frame("CTOC", ctoc))));
        ApicFrame picture = new ApicFrame("image/jpeg", "cover", 3, bytes(1, 2, 3));
        assertEquals(picture, frames.get(0));
        assertEquals(new ChapterTocFrame("toc", true, true, new String[]{"ch1", "ch2"}, new MetadataFrame[]{picture}), frames.get(1));
        MetadataTarget.Builder builder = new MetadataTarget.Builder();
        // populateMetadata copies the picture data into the builder's artwork.
        frames.get(0).populateMetadata(builder);
        assertArrayEquals(bytes(1, 2, 3), builder.artworkData);
    }

    @Test
    public void id3RefusesMissingHeaderAndTruncatedFrame() {
        // "XYZ" in place of "ID3" means no tag header, and that is an error rather than an empty
        // list.
        assertThrows(ParseFailure.class, () -> Id3Decoder.decode("XYZ\4\0\0\0\0\0\0".getBytes(StandardCharsets.ISO_8859_1)));
        byte[] truncated = frame("APIC", bytes(0, 'a', 0, 3, 9, 9));
        // Index 7 is the low byte of the frame's syncsafe size, so the frame claims 40 body bytes
        // while the tag holds only 6.
        truncated[7] = 40;
        assertThrows(ParseFailure.class, () -> Id3Decoder.decode(tag(truncated)));
    }

    @Test
    public void bmpIsOneSampleInOneTrack() throws Exception {
        // A 2500-byte file that is zeros apart from the "BM" signature.
        byte[] image = new byte[2500];
        image[0] = 'B';
        image[1] = 'M';
        BmpExtractorWrapper extractor = new BmpExtractorWrapper();
        DefaultExtractorInput input = new DefaultExtractorInput(image);
        assertTrue(extractor.sniff(input));
        Recorder output = new Recorder();
        extractor.init(output);
        assertEquals("image/bmp", output.format.sampleMimeType);
        // sniff only peeks, so the peek position is reset before the first read.
        input.resetPeekPosition();
        // Reads repeat while they return 0, and the loop ends on the first other result.
        while (extractor.read(input, new PositionHolder()) == 0) {
        }
        // The whole file, signature included, arrives as one sample of 2500 bytes.
        assertArrayEquals(image, output.bytes.toByteArray());
        assertEquals(2500, output.sampleSize);

        assertFalse(new BmpExtractorWrapper().sniff(new DefaultExtractorInput(bytes('G', 'I', 'F'))));
        // A lone 'B' ends before the second signature byte, and sniff reports that as EOFException
        // instead of returning false.
        assertThrows(EOFException.class, () -> new BmpExtractorWrapper().sniff(new DefaultExtractorInput(bytes('B'))));
        // Reading before init is refused.
        assertThrows(IllegalStateException.class, () -> new BmpExtractorWrapper().read(input, new PositionHolder()));
    }

    @Test
    public void av1T35MetadataIsPatchedUnlessItIsTheKeptKind() {
        // A metadata OBU (type 5, with size) carrying ITU-T T.35 (metadata type 4), then a frame OBU.
        ByteBuffer other = ByteBuffer.wrap(bytes(0x2A, 4, 4, 0x26, 0, 1, 0x32, 1, 9));
        BufferMarkerPatcher.patchMarkers(true, other);
        // The patcher rewrote the metadata type byte at index 2.
        assertEquals(31, other.get(2));
        ByteBuffer kept = ByteBuffer.wrap(bytes(0x2A, 8, 4, 0xB5, 0, 0x3C, 0, 1, 4, 7));
        BufferMarkerPatcher.patchMarkers(true, kept);
        // This payload begins with different bytes, and its type byte keeps the value 4.
        assertEquals(4, kept.get(2));
        // An OBU whose size runs past the end is refused.
        ByteBuffer truncated = ByteBuffer.wrap(bytes(0x2A, 9, 4));
        // Size 9 with only one byte left makes the buffer read past its limit.
        assertThrows(BufferUnderflowException.class, () -> BufferMarkerPatcher.patchMarkers(true, truncated));
        // The filter accepts the AV1 video MIME type and refuses an audio one.
        assertEquals(true, new VideoMimeFilter((byte) 0).invoke("video/av01"));
        assertEquals(false, new VideoMimeFilter((byte) 0).invoke("audio/mp4a-latm"));
    }

    /** Collects what an extractor writes to its one track. */
    private static final class Recorder implements ExtractorOutput, TrackOutput {
        /**
         * Set by format; null until the extractor sends one.
         */
        TrackFormat format;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        /**
         * -1 until sampleMetadata reports a sample.
         */
        int sampleSize = -1;

        @Override
        public TrackOutput track(int id, int type) {
            // Every track id maps to this one recorder, so a second track would share its bytes.
            return this;
        }

        @Override
        public void endTracks() {
        }

        @Override
        public void seekMap(FixedSeekMap seekMap) {
        }

        @Override
        public void format(TrackFormat format) {
            this.format = format;
        }

        @Override
        public int sampleData(DataSource input, int length, boolean allowEndOfInput) throws EOFException, java.io.InterruptedIOException {
            byte[] chunk = new byte[length];
            // The source may return fewer bytes than asked, or a negative count at its end; only a
            // positive count is kept, and the raw count goes back so the caller sees the end.
            int count = input.read(chunk, 0, length);
            if (count > 0) {
                bytes.write(chunk, 0, count);
            }
            return count;
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            sampleSize = size;
        }
    }

    private static byte[] tag(byte[] frames) {
        int size = frames.length;
        // ID3 header: "ID3", major version 4, revision 0, flags 0, then the size at 7 bits per
        // byte, so 200 becomes 0, 0, 1, 72.
        return concat(bytes('I', 'D', '3', 4, 0, 0, size >> 21 & 0x7F, size >> 14 & 0x7F, size >> 7 & 0x7F, size & 0x7F), frames);
    }

    private static byte[] frame(String id, byte[] body) {
        int size = body.length;
        // ID3v2.4 frame header: 4-character id, syncsafe body size, two zero flag bytes.
        return concat(id.getBytes(StandardCharsets.ISO_8859_1), bytes(size >> 21 & 0x7F, size >> 14 & 0x7F, size >> 7 & 0x7F, size & 0x7F, 0, 0), body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low 8 bits, so 0xAC becomes a negative byte with the same bit
            // pattern.
            out[i] = (byte) values[i];
        }
        return out;
    }
}
