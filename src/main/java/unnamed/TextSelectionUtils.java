/*
 * Picks the text direction to use at a cursor offset. It chooses between the paragraph direction
 * and the bidi run direction by checking whether the cursor shares a line with a neighbouring
 * character.
 */
package unnamed;

public final class TextSelectionUtils {
    public static final ResolvedDirection resolveCursorOffset(TextLayoutSnapshot layout, int cursorCharacterOffset) {
        LayoutInputSnapshot input = layout.layoutInput;
        MultiLineParagraph paragraphs = layout.paragraphs;
        // Empty text has no neighbours to compare, so the paragraph direction is used.
        if (input.text.value.length() == 0) {
            return layout.paragraphDirection(cursorCharacterOffset);
        }
        int transformedOffset = paragraphs.lineForOffset(cursorCharacterOffset);
        // The run direction is used when the character before or after lies on the same line. For
        // example, in "ab" on one line, offset 0 matches offset 1's line and so uses the run
        // direction; a lone offset on its own line uses the paragraph direction.
        return (cursorCharacterOffset != 0 && transformedOffset == paragraphs.lineForOffset(cursorCharacterOffset - 1)) || (cursorCharacterOffset != input.text.value.length() && transformedOffset == paragraphs.lineForOffset(cursorCharacterOffset + 1)) ?
                layout.bidiRunDirection(cursorCharacterOffset) : layout.paragraphDirection(cursorCharacterOffset);
    }
}
