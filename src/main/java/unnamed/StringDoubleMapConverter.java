package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * Converts a Map<String, Double> to and from a byte buffer. The layout is a 4-byte entry count,
 * then for each entry a 4-byte key length, the UTF-8 key bytes and an 8-byte double.
 * allocationSize_I7RO_PI gives an upper bound on what write produces. lift and lowerIntoRustBuffer
 * use the ObjectCodec defaults.
 */
public final class StringDoubleMapConverter implements ObjectCodec {

    public static final StringDoubleMapConverter INSTANCE = new StringDoubleMapConverter();

    @Override
    public final Object lift(RustBuffer buffer) throws JSONException, CodecException {
        return (Map) ObjectCodec.super.lift(buffer);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            ((Number) entry.getValue()).doubleValue();
            str.getClass();
            // Worst-case UTF-8 key size plus a 4-byte length prefix and an 8-byte double.
            ExtensionSizeLists.add(str.length() * 3L + 12L, arrayList);
        }
        // The extra 4 is the entry-count prefix. For example, {"ab"=1.0} is estimated at 2*3+12+4
        // = 22 bytes, while write uses 4+4+2+8 = 18.
        return ExtensionSizes.sumSizes(arrayList) + 4;
    }

    @Override
    public final RustBuffer lowerIntoRustBuffer(Object obj) throws CharacterCodingException, CodecException {
        return ObjectCodec.super.lowerIntoRustBuffer((Map) obj);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) {
        // The count written first tells read how many entries follow. Entries must be read in the
        // same order write puts them: length, key bytes, then double.
        int i = byteBuffer.getInt();
        OrderedMapBuilder builder = new OrderedMapBuilder(i);
        int i2 = 0;
        while (i2 < i) {
            // A negative length read here throws NegativeArraySizeException, and a buffer with too
            // few bytes left throws BufferUnderflowException.
            byte[] bArr = new byte[byteBuffer.getInt()];
            byteBuffer.get(bArr);
            builder.put(new String(bArr, CharsetHolder.UTF_8), Double.valueOf(byteBuffer.getDouble()));
            i2++;
        }
        return builder.build();
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        Map map = (Map) obj;
        map.getClass();
        // The map size is written before the entries so that read knows when to stop.
        byteBuffer.putInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            double doubleValue = ((Number) entry.getValue()).doubleValue();
            key.getClass();
            // REPORT makes the encoder report malformed or unmappable characters instead of
            // substituting them.
            ByteBuffer encoded = CharsetEncoding.encode(CharsetHolder.UTF_8.newEncoder(), CodingErrorAction.REPORT, key);
            // The prefix is the encoded byte count, not the string length: "é" is one char but two
            // UTF-8 bytes.
            byteBuffer.putInt(encoded.limit());
            byteBuffer.put(encoded);
            byteBuffer.putDouble(doubleValue);
        }
    }
}
