/*
 * Stand-in for media3's AV1 OBU parser under the name the tree uses. parseMarkers splits a buffer
 * into OBUs (type and payload, the payload a view of the same bytes), reading each header's
 * extension byte and LEB128 size; an OBU without a size field runs to the end. readType reads a
 * metadata OBU's LEB128 metadata type. A truncated OBU throws BufferUnderflowException.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MarkerParser {
    private MarkerParser() {
    }

    public static final class Marker {
        public final int type;
        public final ByteBuffer data;

        Marker(int type, ByteBuffer data) {
            this.type = type;
            this.data = data;
        }
    }

    public static ArrayList<Marker> parseMarkers(ByteBuffer input) {
        ByteBuffer buffer = input.duplicate();
        ArrayList<Marker> markers = new ArrayList<>();
        while (buffer.hasRemaining()) {
            int header = buffer.get() & 0xFF;
            if ((header & 4) != 0) {
                buffer.get();
            }
            int size = (header & 2) != 0 ? readType(buffer) : buffer.remaining();
            if (size > buffer.remaining()) {
                throw new BufferUnderflowException();
            }
            ByteBuffer payload = buffer.duplicate();
            payload.limit(buffer.position() + size);
            markers.add(new Marker((header >> 3) & 0xF, payload));
            buffer.position(buffer.position() + size);
        }
        return markers;
    }

    /** Reads an unsigned LEB128 value. */
    public static int readType(ByteBuffer buffer) {
        int value = 0;
        for (int i = 0; i < 8; i++) {
            int b = buffer.get() & 0xFF;
            value |= (b & 0x7F) << (7 * i);
            if ((b & 0x80) == 0) {
                break;
            }
        }
        return value;
    }
}
