/*
 * Reads one field of unknown type from a protobuf stream into an UnknownFieldSet target, using the
 * wire type in the reader's current tag. Scalar and length-delimited values are stored under a tag
 * rebuilt from the field number and wire type. A start-group tag recurses, collecting nested
 * fields until the matching end-group tag. The method returns false only when it meets an
 * end-group tag inside a group. Checked exceptions escape unchecked through rethrow.
 */
package unnamed;

public abstract class MessageParser<T, B> {
    public final boolean parseField(int depth, CodedReader reader, Object target) {
        try {
            CodedStream input = reader.input;
            int tag = reader.tag;
            // The low three bits are the wire type and the rest is the field number. For example,
            // tag 26 is field 3 with wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                reader.requireWireType(0);
                long varint = input.readVarint64();
                UnknownFieldSet fields = (UnknownFieldSet) target;
                // The stored key is the field number shifted back left, OR'd with the wire type,
                // which is 0 for a varint.
                fields.storeField(fieldNumber << 3, Long.valueOf(varint));
                return true;
            }
            if (wireType == 1) {
                reader.requireWireType(1);
                long fixed64 = input.readFixed64();
                UnknownFieldSet fields = (UnknownFieldSet) target;
                fields.storeField((fieldNumber << 3) | 1, Long.valueOf(fixed64));
                return true;
            }
            if (wireType == 2) {
                ByteBlock bytes = reader.readBytes();
                UnknownFieldSet fields = (UnknownFieldSet) target;
                fields.storeField((fieldNumber << 3) | 2, bytes);
                return true;
            }
            if (wireType != 3) {
                if (wireType != 4) {
                    if (wireType != 5) {
                        throw InvalidMessageException.invalidWireType();
                    }
                    reader.requireWireType(5);
                    int fixed32 = input.readFixed32();
                    UnknownFieldSet fields = (UnknownFieldSet) target;
                    fields.storeField((fieldNumber << 3) | 5, Integer.valueOf(fixed32));
                    return true;
                }
                // An end-group tag inside a group returns false, which stops the enclosing loop.
                // At depth 0 there is no open group, so it is an error.
                if (depth != 0) {
                    return false;
                }
                throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
            }
            UnknownFieldSet group = new UnknownFieldSet();
            int endGroupTag = (fieldNumber << 3) | 4;
            int nextDepth = depth + 1;
            // Nesting is capped at 100 levels, so deeply nested groups cannot grow the recursion
            // without bound.
            if (nextDepth >= 100) {
                throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // The loop stops at end of input, signalled by Integer.MAX_VALUE, or when a nested
            // call meets an end-group tag. The tag read last must then close this group. For
            // example, group field 5 opens with tag 43 and must close with tag 44.
            while (reader.readFieldNumber() != Integer.MAX_VALUE && parseField(nextDepth, reader, group)) {
            }
            if (endGroupTag != reader.tag) {
                throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
            }
            // The nested set is made immutable before it is stored in the parent.
            if (group.isMutable) {
                group.isMutable = false;
            }
            UnknownFieldSet fields = (UnknownFieldSet) target;
            fields.storeField((fieldNumber << 3) | 3, group);
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X) thrown;
    }
}
