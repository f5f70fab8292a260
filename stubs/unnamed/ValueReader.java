/*
 * Stand-in for kotlinx.serialization's Decoder under the name ValueReader that the tree's merged
 * adapter base (VisibilityPropagationAdapter) implements: single values, inline and structure
 * reads, and a serializable value read through its deserializer (readValue, as the library's
 * decodeSerializableValue: the deserializer reads itself from this decoder).
 */
package unnamed;

public interface ValueReader {
    boolean getBoolean();

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float getFloatValue();

    double getDouble();

    char getChar();

    String getString();

    ValueReader withContext(ValueSource descriptor);

    ElementReader withScope(ValueSource descriptor);

    default Object readValue(ValueDescriptor deserializer) {
        return deserializer.deserialize(this);
    }
}
