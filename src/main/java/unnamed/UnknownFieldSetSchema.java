/*
 * Schema for the unknown fields of a GeneratedMessage, held as an UnknownFieldSet with parallel
 * tags and objects arrays. Each write method appends one tagged entry. getBuilderFromMessage and
 * merge avoid writing into the shared DEFAULT_INSTANCE. The message-set size and write paths treat
 * each entry as a message set item keyed by its field number.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetSchema extends FieldSchemaBase {
    // Tags are the field number shifted left by three bits, or'ed with the wire type
    @Override
    public final void writeFixed32(int fieldNumber, int value, Object output) {
        ((UnknownFieldSet) output).storeField(fieldNumber << 3 | 5, value);
    }

    /**
     * Worked tag: field 3 as fixed64 stores 3 << 3 | 1 = 25. Varint writes use wire type 0, so
     * their tag is just the shifted field number.
     */
    @Override
    public final void writeFixed64(int fieldNumber, long value, Object output) {
        ((UnknownFieldSet) output).storeField(fieldNumber << 3 | 1, value);
    }

    /**
     * Wire type 3 is the start-group type, and the whole nested UnknownFieldSet is stored as the
     * value.
     */
    @Override
    public final void writeGroup(int fieldNumber, Object output, Object value) {
        ((UnknownFieldSet) output).storeField(fieldNumber << 3 | 3, (UnknownFieldSet) value);
    }

    @Override
    public final void writeLengthDelimited(Object output, int fieldNumber, ByteString value) {
        ((UnknownFieldSet) output).storeField(fieldNumber << 3 | 2, value);
    }

    @Override
    public final void writeVarint(int fieldNumber, long value, Object output) {
        ((UnknownFieldSet) output).storeField(fieldNumber << 3, value);
    }

    /**
     * A message still pointing at the shared DEFAULT_INSTANCE first gets its own new set, so
     * writes through the returned builder reach only this message.
     */
    @Override
    public final UnknownFieldSet getBuilderFromMessage(Object message) {
        GeneratedMessage generatedMessage = (GeneratedMessage) message;
        UnknownFieldSet unknownFields = generatedMessage.unknownFields;
        if (unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
            unknownFields = new UnknownFieldSet();
            generatedMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public final UnknownFieldSet getFromMessage(Object message) {
        return ((GeneratedMessage) message).unknownFields;
    }

    @Override
    public final int sizeOf(Object unknownFields) {
        return ((UnknownFieldSet) unknownFields).getSerializedSize();
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object unknownFields) {
        UnknownFieldSet fields = (UnknownFieldSet) unknownFields;
        // -1 marks a size not yet computed; once computed, the result is cached in
        // memoizedSerializedSize.
        int memoized = fields.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Each entry is sized as a message set item: group tags, type id and message bytes
        for (int index = 0; index < fields.count; index++) {
            int fieldNumber = fields.tags[index] >>> 3;
            // Every value here is cast to ByteString. Worked size for field 5 with 10 bytes: 2
            // group tags + 1 type id tag + 1 byte for varint 5 + 1 message tag + 1 length byte +
            // 10 data bytes = 16.
            ByteString value = (ByteString) fields.objects[index];
            int groupTagsSize = CodedOutput.tagSize(1) << 1;
            int typeIdTagSize = CodedOutput.tagSize(2);
            int typeIdSize = CodedOutput.varint32Size(fieldNumber) + typeIdTagSize + groupTagsSize;
            int messageTagSize = CodedOutput.tagSize(3);
            int length = value.size();
            size += CodedOutput.varint32Size(length) + length + messageTagSize + typeIdSize;
        }
        fields.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void makeImmutable(Object message) {
        UnknownFieldSet unknownFields = ((GeneratedMessage) message).unknownFields;
        if (unknownFields.isMutable) {
            unknownFields.isMutable = false;
        }
    }

    @Override
    public final UnknownFieldSet merge(Object first, Object second) {
        UnknownFieldSet destination = (UnknownFieldSet) first;
        UnknownFieldSet source = (UnknownFieldSet) second;
        UnknownFieldSet defaultInstance = UnknownFieldSet.DEFAULT_INSTANCE;
        // Merging in a source equal to the default adds nothing, so destination is returned as is.
        if (defaultInstance.equals(source)) {
            return destination;
        }
        if (defaultInstance.equals(destination)) {
            // Destination equals the default, so its arrays are copied rather than grown in place.
            // With destination count 2 and source count 3, the new set holds 5 entries, the
            // source's at indices 2 to 4.
            int count = destination.count + source.count;
            int[] tags = Arrays.copyOf(destination.tags, count);
            System.arraycopy(source.tags, 0, tags, destination.count, source.count);
            Object[] objects = Arrays.copyOf(destination.objects, count);
            System.arraycopy(source.objects, 0, objects, destination.count, source.count);
            return new UnknownFieldSet(count, tags, objects, true);
        }
        if (source.equals(defaultInstance)) {
            return destination;
        }
        // A mutable destination is grown with ensureCapacity, the source entries are appended
        // after its current count, and count is updated last.
        if (destination.isMutable) {
            int count = destination.count + source.count;
            destination.ensureCapacity(count);
            System.arraycopy(source.tags, 0, destination.tags, destination.count, source.count);
            System.arraycopy(source.objects, 0, destination.objects, destination.count, source.count);
            destination.count = count;
            return destination;
        }
        // An immutable destination that is not the default can't be extended, so merging into it
        // goes through ProtoErrors.unsupportedOperation.
        ProtoErrors.unsupportedOperation();
        return null;
    }

    @Override
    public final UnknownFieldSet newBuilderForMessage() {
        return new UnknownFieldSet();
    }

    @Override
    public final void setBuilderToMessage(Object message, Object value) {
        UnknownFieldSet unknownFields = (UnknownFieldSet) value;
        ((GeneratedMessage) message).unknownFields = unknownFields;
    }

    @Override
    public final void setToMessage(Object message, Object value) {
        UnknownFieldSet unknownFields = (UnknownFieldSet) value;
        ((GeneratedMessage) message).unknownFields = unknownFields;
    }

    @Override
    public final UnknownFieldSet toImmutable(Object unknownFields) {
        UnknownFieldSet fields = (UnknownFieldSet) unknownFields;
        if (fields.isMutable) {
            fields.isMutable = false;
        }
        return fields;
    }

    @Override
    public final void writeAsMessageSetTo(Object unknownFields, Writer writer) {
        UnknownFieldSet fields = (UnknownFieldSet) unknownFields;
        // Unlike the size calculation, an entry here may also be a ProtoMessage, which is written
        // as a full message extension instead of as raw bytes.
        for (int index = 0; index < fields.count; index++) {
            int fieldNumber = fields.tags[index] >>> 3;
            Object value = fields.objects[index];
            CodedOutputWriter outputWriter = (CodedOutputWriter) writer;
            boolean isBytes = value instanceof ByteString;
            CodedOutput output = outputWriter.output;
            if (isBytes) {
                output.writeRawMessageSetExtension(fieldNumber, (ByteString) value);
            } else {
                output.writeMessageSetExtension(fieldNumber, (ProtoMessage) value);
            }
        }
    }

    @Override
    public final void writeTo(Object unknownFields, Writer writer) {
        ((UnknownFieldSet) unknownFields).writeTo(writer);
    }
}
