/*
 * Encodes an optional Timestamped value as one presence byte, 0 for null and 1 otherwise, followed
 * by an 8-byte long when the value is present. allocationSize, write and read must agree on this
 * layout, since read decides whether a long follows only from that first byte.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class NullableFlagCodec implements ObjectCodec {
    public static final NullableFlagCodec instance = new NullableFlagCodec();
    public static final NullableFlagCodec nonNullInstance = new NullableFlagCodec();

    // Allocation
    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        if ((Timestamped) obj == null) {
            return 1L;
        }
        LongCodec longCodec = LongCodec.INSTANCE;
        // One flag byte plus the eight bytes written by putLong, so a present value always takes 9
        // bytes and null takes 1.
        return 9L;
    }

    // Reader
    @Override
    public final Object read(ByteBuffer byteBuffer) throws CodecException {
        return byteBuffer.get() != 0 ? LongCodec.INSTANCE.read(byteBuffer) : null;
    }

    // Writer
    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) throws CodecException {
        Timestamped timestamped = (Timestamped) obj;
        if (timestamped == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);

        LongCodec longCodec = LongCodec.INSTANCE;
        long timestamp = LongCodec.toLong(timestamped).longValue();
        byteBuffer.putLong(timestamp);
    }
}
