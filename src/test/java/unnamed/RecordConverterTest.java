/*
 * Checks that RecordConverter's lowering into a buffer and reading back returns the same values,
 * both for a record with most fields set and for one with only three. String, Long and JSON values
 * come back intact, and null fields come back null instead of as defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RecordConverter: a dh0 record lowered into a buffer reads back field by field. */
@RunWith(RobolectricTestRunner.class)
public class RecordConverterTest {
    @Test
    public void recordLoweredReadsBackWithItsAbsentFields() throws Exception {
        // The non-ASCII character checks that a string with multibyte characters survives the
        // round trip, and the nulls between the set fields check that absent values keep their
        // positions.
        dh0 record = new dh0("app", "é-channel", "id", "de", null, null, null, null, null, null, null, null, "last",
                42L, new JSONObject("{\"k\":1}"));
        RustBuffer buffer = (RustBuffer) RecordConverter.INSTANCE.lowerIntoRustBuffer(record);
        dh0 read = (dh0) RecordConverter.INSTANCE.read(buffer.asByteBuffer());
        assertEquals("é-channel", read.b);
        assertEquals("de", read.d);
        assertNull(read.e);
        assertEquals("last", read.m);
        assertEquals(Long.valueOf(42L), read.n);
        assertEquals(1, read.o.getInt("k"));

        // Only the three leading fields are set; the trailing Long and JSON fields have to read
        // back as null.
        dh0 bare = new dh0("a", "b", "c", null, null, null, null, null, null, null, null, null, null, null, null);
        RustBuffer bareBuffer = (RustBuffer) RecordConverter.INSTANCE.lowerIntoRustBuffer(bare);
        dh0 bareRead = (dh0) RecordConverter.INSTANCE.read(bareBuffer.asByteBuffer());
        assertNull(bareRead.n);
        assertNull(bareRead.o);
    }
}
