/*
 * Long-valued state whose generic getValue and setValue box and unbox through the long accessors.
 * setValue accepts any Number and truncates it, so 2.9 becomes 2.
 */
package unnamed;

public interface MutableLongState extends PropertyHolder, MutableState {
    long getLongValue();

    void setLongValue(long v);

    @Override
    default Object getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Object v) {
        setLongValue(((Number) v).longValue());
    }
}
