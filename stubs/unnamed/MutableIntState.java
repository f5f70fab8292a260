/*
 * Stand-in for Compose runtime's MutableIntState: an int held in a snapshot state.
 */
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
