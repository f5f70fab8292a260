/*
 * Stand-in for intellij-markdown's LookaheadText under the name the tree uses: a is a position in
 * the text, over a served LookaheadText.Position (c its offset, b its offset in the current line,
 * -1 at a line start, d the current line).
 */
package unnamed;

import org.intellij.markdown.parser.LookaheadText;

public final class MarkdownLookaheadText {
    private MarkdownLookaheadText() {
    }

    public static final class a {
        public final LookaheadText.Position served;
        public final int c;
        public final int b;
        public final CharSequence d;

        public a(LookaheadText.Position served) {
            this.served = served;
            this.c = served.getOffset();
            this.b = served.getOffsetInCurrentLine();
            this.d = served.getCurrentLine();
        }

        private static a wrap(LookaheadText.Position position) {
            return position == null ? null : new a(position);
        }

        /** Offset of the next line's start, or of the end of the text. */
        public int c() {
            return this.served.getNextLineOrEofOffset();
        }

        /** Offset of the next line, or null on the last line. */
        public Integer b() {
            return this.served.getNextLineOffset();
        }

        /** Characters up to the next non-whitespace one in this line, or null if there is none. */
        public Integer a() {
            return this.served.charsToNonWhitespace();
        }

        public a d() {
            return wrap(this.served.nextLinePosition());
        }

        public a e(int delta) {
            return wrap(this.served.nextPosition(delta));
        }
    }
}
