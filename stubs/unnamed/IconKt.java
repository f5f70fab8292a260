/*
 * Stand-in for material3's Icon composable. It records an "Icon" node whose text is the content
 * description and whose value is the painter or image vector with its tint. Parameters come in
 * the order the tree calls them: changed flags, default bits, tint, composer, modifier, painter,
 * content description. A default tint (bit 3 of the default bits) is Color.Unspecified, which
 * means the local content colour.
 */
package unnamed;

public final class IconKt {
    /** Compose's Color.Unspecified as a packed colour. */
    public static final long UNSPECIFIED = 16L;

    /** What an Icon node draws: an image and its tint. */
    public static final class Drawn {
        public final Object image;
        public final long tint;

        Drawn(Object image, long tint) {
            this.image = image;
            this.tint = tint;
        }

        @Override
        public String toString() {
            return image + (tint == UNSPECIFIED ? "" : " tint=0x" + Long.toHexString(tint));
        }
    }

    private IconKt() {
    }

    public static void Icon(int changed, int defaults, long tint, Composer composer, Modifier modifier,
            Object painter, String contentDescription) {
        ComposerImpl c = composer.startRestartGroup(-1142959010);
        long usedTint = (defaults & 8) != 0 ? UNSPECIFIED : tint;
        c.emit(new RecordedNode("Icon", contentDescription, null, new Drawn(painter, usedTint)));
        c.endRestartGroup();
    }

    /** Icon for an image vector: image, description, modifier, tint, composer, flags, defaults. */
    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(changed, (defaults & 8) != 0 ? 8 : 0, tint, composer, modifier, image, contentDescription);
    }
}
