/*
 * Stand-in for the media3 helper that builds a format and writes it to a track output.
 */
package unnamed;

public final class FormatWriter {
    private FormatWriter() {
    }

    public static void write(TrackFormat.Builder builder, TrackOutput output) {
        output.format(builder.build());
    }
}
