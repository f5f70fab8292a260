/*
 * Packs four 15-bit channels into one long with the top bit set; UNSET_COLOR is that packing
 * applied to UNSET_INT.
 */
package unnamed;

public final class ColorConstants {
    public static final int UNSET_INT = 0;

    public static final class ColorPacker {
        public static long pack(int r, int g, int b, int a) {
            // Each channel is masked to 15 bits and shifted by 0, 15, 30 and 45; for example, r=1
            // and g=2 give 1 | 2<<15 = 65537 before the top bit is added.
            return (r & 0x7FFFL)
                    | ((g & 0x7FFFL) << 15)
                    | ((b & 0x7FFFL) << 30)
                    | ((a & 0x7FFFL) << 45)
                    | 0x8000000000000000L;
        }
    }

    public static final long UNSET_COLOR = ColorPacker.pack(UNSET_INT, UNSET_INT, UNSET_INT, UNSET_INT);
}
