/*
 * Stand-in for the uniffi runtime's call-frame cursor: writes the arguments and reads the status
 * back in 8-byte slots from the start of a frame.
 */
package unnamed;

import com.sun.jna.Pointer;

public class CallStatusBuffer {
    private final Pointer frame;
    private long offset;

    public CallStatusBuffer(Pointer frame) {
        this.frame = frame;
    }

    public void writeLong(long value) {
        frame.setLong(offset, value);
        offset += 8;
    }

    public byte readCode() {
        byte code = frame.getByte(offset);
        offset += 8;
        return code;
    }

    public long readLong() {
        long value = frame.getLong(offset);
        offset += 8;
        return value;
    }
}
