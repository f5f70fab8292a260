/*
 * Stand-in for protobuf's UnknownFieldSetLite under the name the tree uses: parallel arrays of tags
 * and values (Long for varint and fixed64, Integer for fixed32, ByteString for length-delimited,
 * UnknownFieldSet for a group), sized and written through the served CodedOutputStream. An
 * immutable set refuses new fields.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

/**
 * Unlike protobuf's UnknownFieldSetLite, which caches its size in memoizedSerializedSize, this
 * stub recomputes getSerializedSize on every call and never sets that field.
 */
public final class UnknownFieldSet {
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public int memoizedSerializedSize = -1;
    public boolean isMutable;

    public UnknownFieldSet() {
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    public void ensureCapacity(int minCapacity) {
        if (minCapacity > this.tags.length) {
            int capacity = Math.max(minCapacity, this.count < 4 ? 8 : this.count * 2);
            this.tags = Arrays.copyOf(this.tags, capacity);
            this.objects = Arrays.copyOf(this.objects, capacity);
        }
    }

    public void storeField(int tag, Object value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        ensureCapacity(this.count + 1);
        this.tags[this.count] = tag;
        this.objects[this.count] = value;
        this.count++;
    }

    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < this.count; i++) {
            int fieldNumber = this.tags[i] >>> 3;
            Object value = this.objects[i];
            switch (this.tags[i] & 7) {
                case 0:
                    size += CodedOutputStream.computeUInt64Size(fieldNumber, (Long) value);
                    break;
                case 1:
                    size += CodedOutputStream.computeFixed64Size(fieldNumber, (Long) value);
                    break;
                case 2:
                    size += CodedOutputStream.computeBytesSize(fieldNumber, ((ByteString) value).bytes);
                    break;
                case 3:
                    size += 2 * CodedOutputStream.computeTagSize(fieldNumber) + ((UnknownFieldSet) value).getSerializedSize();
                    break;
                // Any wire type other than 0 to 3 is taken as fixed32 here, with its value cast to
                // Integer; protobuf throws IllegalStateException for an invalid wire type.
                default:
                    size += CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) value);
                    break;
            }
        }
        return size;
    }

    public void writeTo(Writer writer) {
        CodedOutputStream stream = ((CodedOutputWriter) writer).output.stream;
        try {
            for (int i = 0; i < this.count; i++) {
                int fieldNumber = this.tags[i] >>> 3;
                Object value = this.objects[i];
                switch (this.tags[i] & 7) {
                    case 0:
                        stream.writeUInt64(fieldNumber, (Long) value);
                        break;
                    case 1:
                        stream.writeFixed64(fieldNumber, (Long) value);
                        break;
                    case 2:
                        stream.writeBytes(fieldNumber, ((ByteString) value).bytes);
                        break;
                    case 3:
                        stream.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(writer);
                        stream.writeTag(fieldNumber, 4);
                        break;
                    // As in getSerializedSize, any other wire type is written as fixed32, where
                    // protobuf throws.
                    default:
                        stream.writeFixed32(fieldNumber, (Integer) value);
                        break;
                }
            }
        } catch (IOException e) {
            // Protobuf's writeTo(Writer) declares and throws the IOException itself; this stub
            // wraps it in UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        return this.count == set.count
                && Arrays.equals(Arrays.copyOf(this.tags, this.count), Arrays.copyOf(set.tags, set.count))
                && Arrays.equals(Arrays.copyOf(this.objects, this.count), Arrays.copyOf(set.objects, set.count));
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(Arrays.copyOf(this.tags, this.count))
                + Arrays.hashCode(Arrays.copyOf(this.objects, this.count));
    }
}
