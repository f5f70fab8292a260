/*
 * Stand-in for intellij-markdown's MarkdownConstraints extension functions under the name the tree
 * uses: each hands on to the served MarkdownConstraintsKt.
 */
package unnamed;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class MarkdownConstraintsExtensions {
    private MarkdownConstraintsExtensions() {
    }

    /** The constraints applied to the line at the position, with its new markers added. */
    public static nqa a(gka.a position, nqa constraints) {
        return new nqa(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.served, position.served));
    }

    public static nqa b(nqa constraints, gka.a position, boolean onlyPrevious) {
        return new nqa(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.served, position.served, onlyPrevious));
    }

    /** The rest of the line after the constraints' markers. */
    public static CharSequence c(nqa constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.served, line);
    }

    public static boolean d(nqa next, nqa previous) {
        return MarkdownConstraintsKt.extendsPrev(next.served, previous.served);
    }

    public static int e(nqa constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.served, line);
    }

    public static boolean f(nqa next, nqa previous) {
        return MarkdownConstraintsKt.upstreamWith(next.served, previous.served);
    }
}
