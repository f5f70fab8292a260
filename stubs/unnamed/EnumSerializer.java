/*
 * Stand-in for kotlinx.serialization's EnumSerializer: the enum's values and the descriptor that
 * names them (by default each value's own name, with no annotations).
 */
package unnamed;

public final class EnumSerializer<T extends Enum<T>> {
    public final T[] values;
    public EnumDescriptor descriptor;

    public EnumSerializer(String serialName, T[] values) {
        this.values = values;
        EnumDescriptor d = new EnumDescriptor(serialName, values.length);
        for (T value : values) {
            d.addElement(value.name(), false);
        }
        this.descriptor = d;
    }
}
