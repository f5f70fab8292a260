/*
 * Stand-in for Compose runtime's MutableIntState under the name IntStateHolder, with its value as
 * getInt / setInt.
 */
package unnamed;

public interface IntStateHolder extends MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
