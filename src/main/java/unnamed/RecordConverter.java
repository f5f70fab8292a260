/*
 * Combines two groups of helpers. Padding helpers build PaddingValuesImpl values or padding modifiers, and their
 * $default forms use mask bits to reset arguments to 0. A FfiConverterRustBuffer converter moves dh0 records to and
 * from a ByteBuffer: three required strings, ten optional strings, an optional Long and an
 * optional JSONObject, each optional value led by a 0/1 presence byte. write and read must keep
 * the same field order, and allocationSize sizes the buffer from the same layout.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordConverter implements FfiConverterRustBuffer {
    public static final RecordConverter INSTANCE = new RecordConverter();

    /**
     * Bit 1 zeroes f and bit 2 zeroes f2, and the pair is then mirrored, so i=1, f=8, f2=4 gives
     * (0, 4, 0, 4).
     */
    public static PaddingValuesImpl symmetricPaddingValues(int i, float f, float f2) {
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        return new PaddingValuesImpl(f, f2, f, f2);
    }

    public static PaddingValuesImpl paddingValuesOrZero(float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        if ((i & 4) != 0) {
            f3 = 0;
        }
        if ((i & 8) != 0) {
            f4 = 0;
        }
        return new PaddingValuesImpl(f, f2, f3, f4);
    }

    public static final float calculateStartPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        // In left-to-right layouts start padding comes from c and otherwise from b;
        // calculateEndPadding takes the opposite side.
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.c(layoutDirection) : paddingValues.b(layoutDirection);
    }

    public static final float calculateEndPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.b(layoutDirection) : paddingValues.c(layoutDirection);
    }

    public static final ShrunkNameModifier paddingFromValues(ShrunkNameModifier modifier, PaddingValues paddingValues) {
        // The PaddingValuesInspectorInfo built with tag 2 uses the same paddingValues as the PaddingValuesElement it is passed to.
        return modifier.U(new PaddingValuesElement(paddingValues, new PaddingValuesInspectorInfo(paddingValues, (byte) 2)));
    }

    public static final ShrunkNameModifier padding(ShrunkNameModifier modifier, float f) {
        // One value is applied to all four sides.
        return modifier.U(new PaddingElement(f, f, f, f, new PaddingAllInspectorInfo((byte) 0)));
    }

    public static final ShrunkNameModifier paddingSymmetric(ShrunkNameModifier modifier, float f, float f2) {
        return modifier.U(new PaddingElement(f, f2, f, f2, new PaddingSymmetricInspectorInfo(f, f2)));
    }

    public static ShrunkNameModifier paddingSymmetric$default(ShrunkNameModifier modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        return paddingSymmetric(modifier, f, f2);
    }

    public static final ShrunkNameModifier paddingEach(ShrunkNameModifier modifier, float f, float f2, float f3, float f4) {
        return modifier.U(new PaddingElement(f, f2, f3, f4, new FourPaddingsInspectorInfo(f, f2, f3, f4)));
    }

    public static ShrunkNameModifier paddingEach$default(ShrunkNameModifier modifier, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0;
        }
        if ((i & 2) != 0) {
            f2 = 0;
        }
        if ((i & 4) != 0) {
            f3 = 0;
        }
        if ((i & 8) != 0) {
            f4 = 0;
        }
        return paddingEach(modifier, f, f2, f3, f4);
    }

    @Override
    public final long allocationSize_I7RO_PI(Object obj) {
        dh0 record = (dh0) obj;
        // Each string is counted as a 4-byte length plus up to 3 bytes per char, so a 10-char
        // string counts 34 bytes; UniffiStringSizeSum.a adds b and c to the running total the same way.
        long length = (record.a.length() * 3L) + 4L;
        long withB = UniffiStringSizeSum.a(record.b.length(), 3L, 4L, length);
        long withC = UniffiStringSizeSum.a(record.c.length(), 3L, 4L, withB);
        FfiOptionalStringWriter optionalStrings = FfiOptionalStringWriter.a;
        long size = optionalStrings.b(record.m) + optionalStrings.b(record.l) + optionalStrings.b(record.k) + optionalStrings.b(record.j) + optionalStrings.b(record.i) + optionalStrings.b(record.h) + optionalStrings.b(record.g) + optionalStrings.b(record.f) + optionalStrings.b(record.e) + optionalStrings.b(record.d) + withC;
        Long l = record.n;
        // One presence byte, plus 8 bytes when the Long is present.
        long size2 = size + (l != null ? 9L : 1L);
        JSONObject jSONObject = record.o;
        if (jSONObject != null) {
            String string = jSONObject.toString();
            // The JSON takes a presence byte, a 4-byte length and 3 bytes per char of its text;
            // when absent it takes only the flag byte.
            return size2 + 5L + (string.length() * 3L);
        }
        return size2 + 1;
    }

    @Override
    public final RustBuffer lowerIntoRustBuffer(Object obj) throws CharacterCodingException, InternalException {
        return FfiConverterRustBuffer.super.lowerIntoRustBuffer((dh0) obj);
    }

    @Override
    public final Object read(ByteBuffer byteBuffer) throws JSONException {
        // Each required string is read as a 4-byte length followed by that many bytes, decoded
        // with Charsets.a.
        byte[] bArr = new byte[byteBuffer.getInt()];
        byteBuffer.get(bArr);
        Charset charset = Charsets.a;
        String str = new String(bArr, charset);
        byte[] bArr2 = new byte[byteBuffer.getInt()];
        String str2 = UniffiStringReader.a(byteBuffer, bArr2, bArr2, charset);
        byte[] bArr3 = new byte[byteBuffer.getInt()];
        String str3 = UniffiStringReader.a(byteBuffer, bArr3, bArr3, charset);
        FfiOptionalStringWriter optionalStrings = FfiOptionalStringWriter.a;
        String str4 = optionalStrings.read(byteBuffer);
        String str5 = optionalStrings.read(byteBuffer);
        String str6 = optionalStrings.read(byteBuffer);
        String str7 = optionalStrings.read(byteBuffer);
        String str8 = optionalStrings.read(byteBuffer);
        String str9 = optionalStrings.read(byteBuffer);
        String str10 = optionalStrings.read(byteBuffer);
        String str11 = optionalStrings.read(byteBuffer);
        String str12 = optionalStrings.read(byteBuffer);
        String str13 = optionalStrings.read(byteBuffer);
        // A nonzero flag byte means an 8-byte long follows; zero means null.
        Long longValue = byteBuffer.get() != 0 ? Long.valueOf(byteBuffer.getLong()) : null;
        JSONObject jSONObject;
        if (byteBuffer.get() == 0) {
            jSONObject = null;
        } else {
            byte[] bArr4 = new byte[byteBuffer.getInt()];
            // The JSON text is parsed again, so malformed text throws JSONException from read.
            jSONObject = new JSONObject(UniffiStringReader.a(byteBuffer, bArr4, bArr4, charset));
        }
        return new dh0(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, longValue, jSONObject);
    }

    @Override
    public final void write(Object obj, ByteBuffer byteBuffer) {
        dh0 record = (dh0) obj;
        String str = record.a;
        FfiStringWriter strings = FfiStringWriter.a;
        // Fields are written in the same order read expects: a, b, c, then d through m, then n and
        // o.
        strings.e(str, byteBuffer);
        strings.e(record.b, byteBuffer);
        strings.e(record.c, byteBuffer);
        String str2 = record.d;
        FfiOptionalStringWriter optionalStrings = FfiOptionalStringWriter.a;
        optionalStrings.h(str2, byteBuffer);
        optionalStrings.h(record.e, byteBuffer);
        optionalStrings.h(record.f, byteBuffer);
        optionalStrings.h(record.g, byteBuffer);
        optionalStrings.h(record.h, byteBuffer);
        optionalStrings.h(record.i, byteBuffer);
        optionalStrings.h(record.j, byteBuffer);
        optionalStrings.h(record.k, byteBuffer);
        optionalStrings.h(record.l, byteBuffer);
        optionalStrings.h(record.m, byteBuffer);
        Long l = record.n;
        if (l == null) {
            byteBuffer.put((byte) 0);
        } else {
            byteBuffer.put((byte) 1);
            long value = l.longValue();
            byteBuffer.putLong(value);
        }
        JSONObject jSONObject = record.o;
        if (jSONObject == null) {
            byteBuffer.put((byte) 0);
            return;
        }
        byteBuffer.put((byte) 1);
        String string = jSONObject.toString();
        // REPORT makes malformed or unmappable characters an error instead of replacing them.
        ByteBuffer encoded = i1.a(Charsets.a.newEncoder(), CodingErrorAction.REPORT, string);
        h1.a(encoded, byteBuffer, encoded);
    }
}
