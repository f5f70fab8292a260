/*
 * Sets a selection covering the whole text of a TextRange. Its direction follows the shared
 * SelectionState.
 */
package unnamed;

public final class SelectionCursorFunction implements BiFunction
{
    public final SelectionState state;
    
    public SelectionCursorFunction(final SelectionState state) {
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Boolean)o2).getClass();
        final SelectionState state = this.state;
        final TextRange textRange = (TextRange)o;
        // When the state is reversed, the bounds are passed as (length, 0) instead of (0, length).
        if (state.isReversed) {
            return textRange.withSelection(textRange.textState.value.annotated.text.length(), 0);
        }
        return textRange.withSelection(0, textRange.textState.value.annotated.text.length());
    }
}
