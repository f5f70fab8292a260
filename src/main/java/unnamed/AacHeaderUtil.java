/*
 * Reads and writes fields of a bit-packed audio frame header through a BitReader. parseAudioConfig
 * reads a sync word and a size, where a 16-bit size of all ones means a 24-bit size follows. It
 * then reads a variable-length field, a counter and rate bits, and returns the base rate, the
 * total frame size and the samples per frame. parseSpecificInfo and parseElementList skip most
 * fields and record a few values into a ParseState owned by the caller. Both hand length-prefixed
 * byte runs to skipTagBytes. writeAdtsHeader emits a 7-byte header in the escaped size form.
 */
package unnamed;

public final class AacHeaderUtil {
    /**
     * Samples per frame, indexed by the 4-bit rate index. The 48000 path accepts indexes 0 to 13,
     * and the 44100 path accepts only index 13, which gives 2048.
     */
    public static final int[] sampleRateTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static final class AudioConfig {
        /**
         * Held as a char, an unsigned 16-bit value, so both 44100 and 48000 fit.
         */
        public final char sampleRate;
        public final int sampleCount;
        public final int frameSize;

        public AudioConfig(int sampleRate, int frameSize, int sampleCount) {
            this.sampleRate = (char) sampleRate;
            this.frameSize = frameSize;
            this.sampleCount = sampleCount;
        }
    }

    public static AudioConfig parseAudioConfig(BitReader bits) {
        int syncWord = bits.readBits(16);
        int frameSize = bits.readBits(16);
        int headerSize;
        // The header read so far is two 16-bit fields, which is 4 bytes. With the escaped 24-bit
        // size added it becomes 7 bytes, and the total is payload size plus that header.
        if (frameSize == 65535) {
            frameSize = bits.readBits(24);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        int totalSize = frameSize + headerSize;
        if (syncWord == 44097) {
            totalSize += 2;
        }
        // A 2-bit value of 3 starts a chain of 2-bit chunks that continues while each following
        // flag bit is set. The chunks are read and discarded.
        if (bits.readBits(2) == 3) {
            do {
                bits.readBits(2);
            } while (bits.readBit());
        }
        int sequenceCounter = bits.readBits(10);
        // The 3-bit field is read only when the flag before it is set, and 2 more bits are skipped
        // only if that field is non-zero.
        if (bits.readBit() && bits.readBits(3) > 0) {
            bits.skipBits(2);
        }
        int sampleRate;
        if (bits.readBit()) {
            sampleRate = 48000;
        } else {
            sampleRate = 44100;
        }
        int rateIndex = bits.readBits(4);
        int[] table = sampleRateTable;
        int sampleCount;
        compute: {
            // Example: rate 48000 with index 8 starts from table[8] = 800. With sequenceCounter 7,
            // 7 % 5 = 2, and index 8 adds one, giving 801.
            if (sampleRate == 44100 && rateIndex == 13) {
                sampleCount = table[rateIndex];
            } else if (sampleRate == 48000 && rateIndex < 14) {
                sampleCount = table[rateIndex];
                // Some frames in the repeating sequence carry one extra sample.
                int remainder = sequenceCounter % 5;
                // Remainders 1 and 3 fall through to the last check, where indexes 3 and 8 gain
                // one. Remainder 2 adds one for indexes 8 and 11. Remainder 4 adds one for 3, 8
                // and 11. Remainder 0 adds nothing.
                if (remainder != 1) {
                    if (remainder == 2) {
                        if (rateIndex != 8 && rateIndex != 11) {
                            break compute;
                        }
                        sampleCount++;
                        break compute;
                    }
                    if (remainder != 3) {
                        if (remainder == 4 && (rateIndex == 3 || rateIndex == 8 || rateIndex == 11)) {
                            sampleCount++;
                        }
                        break compute;
                    }
                }
                if (rateIndex == 3 || rateIndex == 8) {
                    sampleCount++;
                }
            } else {
                // Any other pairing of rate and index yields a sample count of zero rather than an
                // exception.
                sampleCount = 0;
            }
        }
        return new AudioConfig(sampleRate, totalSize, sampleCount);
    }

    public static void parseSpecificInfo(BitReader bits, ParseState parseState) throws ParseFailure {
        int objectType = bits.readBits(5);
        bits.skipBits(2);
        if (bits.readBit()) {
            bits.skipBits(5);
        }
        // Object types 7 through 10 carry one extra bit that must be consumed to keep the reader
        // aligned.
        if (objectType >= 7 && objectType <= 10) {
            bits.skipBit();
        }
        if (bits.readBit()) {
            int mode = bits.readBits(3);
            // Only the first qualifying value is kept, and only with mode 0 or 1. A new ParseState
            // starts with audioObjectType 0, so the caller must set it to -1 for anything to be
            // recorded.
            if (parseState.audioObjectType == -1 && objectType >= 0 && objectType <= 15 && (mode == 0 || mode == 1)) {
                parseState.audioObjectType = objectType;
            }
            if (bits.readBit()) {
                skipTagBytes(bits);
            }
        }
    }

    public static void parseElementList(BitReader bits, ParseState parseState) throws ParseFailure {
        bits.skipBits(2);
        // This single flag decides for every entry whether 24 bits are skipped at once or the
        // entry's optional size field is parsed.
        boolean fixedLayout = bits.readBit();
        int count = bits.readBits(8);
        for (int index = 0; index < count; index++) {
            bits.skipBits(2);
            if (bits.readBit()) {
                bits.skipBits(5);
            }
            if (fixedLayout) {
                bits.skipBits(24);
            } else {
                if (bits.readBit()) {
                    if (!bits.readBit()) {
                        bits.skipBits(4);
                    }
                    // Stored as the 6-bit value plus one, giving 1 to 64. A later entry with the
                    // flag overwrites an earlier one.
                    parseState.extensionSize = bits.readBits(6) + 1;
                }
                bits.skipBits(4);
            }
        }
        if (bits.readBit()) {
            bits.skipBits(3);
            if (bits.readBit()) {
                skipTagBytes(bits);
            }
        }
    }

    public static final class ParseState {
        public boolean enabled;
        public int audioObjectType;
        public int extensionSize;
        public boolean sbrPresent;
        public int channelCount;
        public int sbrCount;
        public int frameLengthFlag;
    }

    public static void skipTagBytes(BitReader bits) throws ParseFailure {
        int byteCount = bits.readBits(6);
        // A count outside 2 to 42 throws ParseFailure before any bits are skipped. Otherwise
        // byteCount * 8 bits are skipped, so 5 bytes skip 40 bits.
        if (byteCount < 2 || byteCount > 42) {
            throw ParseFailure.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", Integer.valueOf(byteCount)));
        }
        bits.skipBits(byteCount << 3);
    }

    public static void writeAdtsHeader(int frameSize, ByteArrayHolder buffer) {
        buffer.reset(7);
        byte[] data = buffer.data;
        // Sync word followed by an escaped 16-bit size and a 24-bit frame size.
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        // Only the low 24 bits of frameSize are written, most significant byte first. For example,
        // 1000 (0x0003E8) becomes 0x00, 0x03, 0xE8.
        data[4] = (byte) ((frameSize >> 16) & 255);
        data[5] = (byte) ((frameSize >> 8) & 255);
        data[6] = (byte) (frameSize & 255);
    }
}
