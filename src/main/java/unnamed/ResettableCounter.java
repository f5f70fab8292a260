/*
 * Interface for an int count that can be read and reset.
 */
package unnamed;

public interface ResettableCounter {
    int count();

    void reset();
}
