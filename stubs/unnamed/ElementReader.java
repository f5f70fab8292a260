/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under the name ElementReader that the tree's
 * merged adapter base (VisibilityPropagationAdapter) implements: element reads by descriptor and
 * index, the collection size, the end of a structure and the not-null mark.
 */
package unnamed;

public interface ElementReader {
    boolean getBooleanAt(ValueSource descriptor, int index);

    byte getByteAt(Container descriptor, int index);

    char getCharAt(Container descriptor, int index);

    short getShort(Container descriptor, int index);

    int getIntAt(ValueSource descriptor, int index);

    long getLong(ValueSource descriptor, int index);

    float getFloat(ValueSource descriptor, int index);

    double getDoubleAt(ValueSource descriptor, int index);

    String getStringAt(ValueSource descriptor, int index);

    ValueReader getChildAt(Container descriptor, int index);

    Object decodeValue(ValueSource descriptor, int index, ValueDescriptor deserializer, Object previous);

    Object getValueOrDefault(ValueSource descriptor, int index, ValueDescriptor deserializer, Object previous);

    int getFieldCount(ValueSource descriptor);

    boolean shouldUseDefault();

    void onPrepare(ValueSource descriptor);
}
