/*
 * Stand-in for the uniffi runtime's RustBuffer in the Nimbus bindings: capacity, length and a
 * pointer to native memory, the three longs that cross in a call frame. Buffers made here hold
 * JNA memory that stays reachable until the buffer is lifted (freed), as the native allocator
 * would keep it; the bytes are big-endian, as the converters write them.
 */
package unnamed;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RustBuffer {
    private static final Map<Long, Memory> LIVE = new ConcurrentHashMap<>();

    public final long capacity;
    public final long len;
    public final long length;
    public final Pointer data;

    public RustBuffer(long capacity, long len, Pointer data) {
        this.capacity = capacity;
        this.len = len;
        this.length = len;
        this.data = data;
    }

    public static RustBuffer of(byte[] bytes, int count) {
        Memory memory = new Memory(Math.max(count, 1));
        memory.write(0, bytes, 0, count);
        LIVE.put(Pointer.nativeValue(memory), memory);
        return new RustBuffer(count, count, memory);
    }

    public ByteBuffer asByteBuffer() {
        return ByteBuffer.wrap(len == 0 ? new byte[0] : data.getByteArray(0, (int) len));
    }

    public void free() {
        if (data != null) {
            LIVE.remove(Pointer.nativeValue(data));
        }
    }
}
