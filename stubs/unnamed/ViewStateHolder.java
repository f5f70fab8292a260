/*
 * Stand-in for an unidentified library's view state (ViewStateHolder): the measured size, as a
 * state holding a Dimension, and the converter that reads it.
 */
package unnamed;

public final class ViewStateHolder {
    public final MutableState<Dimension> sizeState;
    public final RawDimension converter;

    public ViewStateHolder(MutableState<Dimension> sizeState, RawDimension converter) {
        this.sizeState = sizeState;
        this.converter = converter;
    }
}
