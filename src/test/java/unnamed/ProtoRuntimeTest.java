/*
 * Tests the protobuf-lite unknown-field runtime by checking it against the real protobuf library.
 * Fields are added to an unknown-field set through the schema and serialised with a
 * CodedOutputWriter over a protobuf CodedOutputStream. The bytes are then parsed twice: once by
 * the real library, and once back into a set through the accessor. The second test covers merging,
 * which appends in place, and the message-set wire form. Both tests depend on the size methods
 * giving the exact byte count that a write produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** Job: the protobuf-lite runtime copy (unknown fields written, parsed, merged and sized). */
public class ProtoRuntimeTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own schema and
     * accessor.
     */
    private final UnknownFieldSetSchema schema = new UnknownFieldSetSchema();
    private final UnknownFieldsAccessor accessor = new UnknownFieldsAccessor();

    /**
     * An empty message subclass whose unknownFields field the tests read and freeze directly.
     */
    private static final class Record extends GeneratedMessage {
    }

    /**
     * asMessageSet picks the message-set encoding over the plain field-by-field form. The flush is
     * needed because CodedOutputStream buffers, and without it toByteArray could miss the tail.
     */
    private byte[] write(UnknownFieldSet fields, boolean asMessageSet) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream stream = CodedOutputStream.newInstance(bytes);
        CodedOutputWriter writer = new CodedOutputWriter(new CodedOutput(stream));
        if (asMessageSet) {
            schema.writeAsMessageSetTo(fields, writer);
        } else {
            schema.writeTo(fields, writer);
        }
        stream.flush();
        return bytes.toByteArray();
    }

    /**
     * The assertSame checks that the accessor hands out the record's own set, so every parseField
     * call below fills that set and not a copy.
     */
    private UnknownFieldSet parse(byte[] bytes) throws Exception {
        Record record = new Record();
        UnknownFieldSet fields = accessor.getUnknownFields(record);
        assertSame(fields, record.unknownFields);
        CodedReader reader = new CodedReader(new CodedStream(CodedInputStream.newInstance(bytes)));
        // readFieldNumber returns Integer.MAX_VALUE at the end of input, which ends the loop; each
        // other field number read is parsed into the set.
        while (reader.readFieldNumber() != Integer.MAX_VALUE) {
            accessor.parseField(0, reader, fields);
        }
        return fields;
    }

    @Test
    public void recordIsWrittenAndParsedBackAndATruncatedOneIsRefused() throws Exception {
        Record record = new Record();
        UnknownFieldSet fields = schema.getBuilderFromMessage(record);
        // A new record must yield its own mutable set, not the shared default instance, or the
        // writes below would fail.
        assertNotSame(UnknownFieldSet.DEFAULT_INSTANCE, fields);
        // 150 is at least 128, so the varint needs two bytes; this exercises the multi-byte path
        // in both writing and sizing.
        schema.writeVarint(1, 150, fields);
        schema.writeLengthDelimited(fields, 2, new ByteString(com.google.protobuf.ByteString.copyFromUtf8("menu")));
        schema.writeFixed32(3, 7, fields);
        schema.writeFixed64(4, 9L, fields);
        UnknownFieldSet group = schema.newBuilderForMessage();
        schema.writeVarint(1, 5, group);
        // The group is built in its own set and frozen with toImmutable before it is nested under
        // field 5.
        schema.writeGroup(5, fields, schema.toImmutable(group));
        // Freezing the record's set is what makes the later write at field 6 throw
        // UnsupportedOperationException.
        schema.makeImmutable(record);

        byte[] bytes = write(record.unknownFields, false);
        // sizeOf must match the written byte count exactly, since callers use it to size buffers
        // before writing.
        assertEquals(schema.sizeOf(record.unknownFields), bytes.length);
        com.google.protobuf.UnknownFieldSet served = com.google.protobuf.UnknownFieldSet.parseFrom(bytes);
        assertEquals(Collections.singletonList(150L), served.getField(1).getVarintList());
        assertEquals("menu", served.getField(2).getLengthDelimitedList().get(0).toStringUtf8());
        assertEquals(Collections.singletonList(7), served.getField(3).getFixed32List());
        assertEquals(Collections.singletonList(5L), served.getField(5).getGroupList().get(0).getField(1).getVarintList());

        // Parsing through the accessor has to rebuild a set equal to the one that was written,
        // nested group included.
        assertEquals(record.unknownFields, parse(bytes));

        // Dropping the last two bytes cuts the input short, so the reader runs out partway through
        // a field.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> parse(truncated));
        // 0x2C is 5 << 3 | 4, an end-group tag for field 5 with no group open, which the parser
        // refuses with its own exception.
        assertThrows(InvalidMessageException.class, () -> parse(new byte[] {0x2C}));
        assertThrows(UnsupportedOperationException.class, () -> schema.writeVarint(6, 1, record.unknownFields));
    }

    @Test
    public void mergeAppendsAndMessageSetSizeMatchesWhatIsWritten() throws Exception {
        UnknownFieldSet first = new UnknownFieldSet();
        schema.writeVarint(1, 1, first);
        UnknownFieldSet second = new UnknownFieldSet();
        schema.writeVarint(2, 2, second);
        schema.writeVarint(3, 3, second);
        // Merging in the empty default set returns the first set itself, unchanged.
        assertSame(first, schema.merge(first, UnknownFieldSet.DEFAULT_INSTANCE));
        // A merge appends the second set's entries onto the first in place, so the result is the
        // first set with count 1 + 2 = 3.
        UnknownFieldSet merged = schema.merge(first, second);
        assertSame(first, merged);
        assertEquals(3, merged.count);
        // The third tag is field 3 with wire type 0 (varint): 3 << 3 | 0 = 24.
        assertEquals(3 << 3, merged.tags[2]);
        // The default set can't be changed, so merging into it produces a new mutable set that
        // equals the second set.
        UnknownFieldSet fromDefault = schema.merge(UnknownFieldSet.DEFAULT_INSTANCE, second);
        assertEquals(second, fromDefault);
        assertTrue(fromDefault.isMutable);

        UnknownFieldSet items = new UnknownFieldSet();
        schema.writeLengthDelimited(items, 5, new ByteString(com.google.protobuf.ByteString.copyFrom(new byte[10])));
        // One message-set item holding a 10-byte payload takes 16 bytes: start-group tag 1,
        // type-id tag 1, type id 5 as a 1-byte varint 1, message tag 1, length 1, payload 10,
        // end-group tag 1.
        assertEquals(16, schema.getSerializedSizeAsMessageSet(items));
        assertEquals(16, write(items, true).length);
        // The extension registry is a single shared instance.
        assertSame(ExtensionRegistry.getInstance(), ExtensionRegistry.getInstance());
    }
}
