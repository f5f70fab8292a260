/*
 * Stand-in for protobuf's CodedOutputStream under the name the tree uses: hands on to a served
 * com.google.protobuf.CodedOutputStream for sizes and writes (a failed write
 * throws UncheckedIOException).
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class CodedOutput {
    public final CodedOutputStream stream;

    public CodedOutput(CodedOutputStream stream) {
        this.stream = stream;
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int varint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public void writeRawMessageSetExtension(int fieldNumber, ByteString value) {
        try {
            this.stream.writeRawMessageSetExtension(fieldNumber, value.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A message set item: start group 1, type id as field 2, the message as field 3, end group. */
    public void writeMessageSetExtension(int fieldNumber, MessageBase message) {
        try {
            this.stream.writeTag(1, 3);
            this.stream.writeUInt32(2, fieldNumber);
            this.stream.writeTag(3, 2);
            this.stream.writeUInt32NoTag(message.getSerializedSize());
            message.writeTo(this);
            this.stream.writeTag(1, 4);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
