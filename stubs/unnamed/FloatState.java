/*
 * Stand-in for an animated float state that a callback updates (library not identified).
 */
package unnamed;

public interface FloatState {
    void update(Float value);
}
