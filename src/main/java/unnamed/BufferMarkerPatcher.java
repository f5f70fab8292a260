/*
 * Parses the markers in a buffer and patches some of them in place. For each type-5 marker whose
 * payload reads as type 4, the byte at the start of the marker's data is set to 31, unless
 * checkPattern is set and the payload goes on with the six pattern bytes. Parsing runs on a
 * read-only view, and the write is an absolute put, so the caller's buffer position does not
 * change.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BufferMarkerPatcher {
    // Payload prefix that leaves a marker untouched when checkPattern is set.
    public static final byte[] pattern = {-75, 0, 60, 0, 1, 4};

    public static void patchMarkers(boolean checkPattern, ByteBuffer output) {
        ByteBuffer input = output.asReadOnlyBuffer();
        ArrayList<MarkerParser.Marker> markers = MarkerParser.parseMarkers(input);

        for (int i = 0, size = markers.size(); i < size; i++) {
            MarkerParser.Marker marker = markers.get(i);

            int markerType = marker.type;
            ByteBuffer markerData = marker.data;

            if (markerType == 5) {
                try {
                    Checks.checkArgument(markerType == 5);

                    ByteBuffer payload = markerData.asReadOnlyBuffer();

                    if (MarkerParser.readType(payload) == 4) {
                        // A type-4 payload with fewer than six bytes left skips the comparison and
                        // is always patched.
                        if (checkPattern && payload.remaining() >= 6) {
                            int position = payload.position();
                            int i2 = 0;

                            // The bytes are read by absolute index from the payload's position
                            // after readType, so the payload position does not move during the
                            // comparison.
                            while (i2 < 6 && (payload.get(position + i2) == pattern[i2])) {
                                i2++;
                            }

                            if (i2 == 6) {
                                continue;
                            }
                        }

                        output.put(markerData.position(), (byte) 31);
                    }
                } catch (BufferUnderflowException e) {
                    continue;
                }
            }
        }
    }
}
