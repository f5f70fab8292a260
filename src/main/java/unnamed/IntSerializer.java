/*
 * Serializes Int values by delegating to encodeInt and decodeInt, and describes itself with a
 * primitive kotlin.Int descriptor shared through a singleton.
 */
package unnamed;

public final class IntSerializer implements ValueSerializer {
    public static final IntSerializer instance = new IntSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Int", BasicKind.IntKind.INSTANCE);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any Number is accepted and narrowed with intValue, so a Long outside int range keeps
        // only its low 32 bits.
        encoder.encodeInt(((Number) value).intValue());
    }
}
