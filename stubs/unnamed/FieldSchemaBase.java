/*
 * Stand-in for protobuf's UnknownFieldSchema under the name the tree uses: the contract by which the
 * message schema reads, writes, merges and sizes a message's unknown fields.
 */
package unnamed;

/**
 * Protobuf's UnknownFieldSchema is generic over its unknown-fields and builder types; this stub
 * drops both type parameters and passes such values as Object.
 */
public abstract class FieldSchemaBase {
    public abstract void writeFixed32(int fieldNumber, int value, Object output);

    public abstract void writeFixed64(int fieldNumber, long value, Object output);

    public abstract void writeGroup(int fieldNumber, Object output, Object value);

    public abstract void writeLengthDelimited(Object output, int fieldNumber, ByteString value);

    public abstract void writeVarint(int fieldNumber, long value, Object output);

    public abstract Object getBuilderFromMessage(Object message);

    public abstract Object getFromMessage(Object message);

    public abstract int sizeOf(Object unknownFields);

    public abstract int getSerializedSizeAsMessageSet(Object unknownFields);

    public abstract void makeImmutable(Object message);

    public abstract Object merge(Object first, Object second);

    public abstract Object newBuilderForMessage();

    public abstract void setBuilderToMessage(Object message, Object value);

    public abstract void setToMessage(Object message, Object value);

    public abstract Object toImmutable(Object unknownFields);

    public abstract void writeAsMessageSetTo(Object unknownFields, Writer writer);

    public abstract void writeTo(Object unknownFields, Writer writer);
}
