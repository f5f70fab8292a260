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
    public static MarkdownBlockConstraints a(MarkdownLookaheadText.a position, MarkdownBlockConstraints constraints) {
        return new MarkdownBlockConstraints(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.served, position.served));
    }

    public static MarkdownBlockConstraints b(MarkdownBlockConstraints constraints, MarkdownLookaheadText.a position, boolean onlyPrevious) {
        return new MarkdownBlockConstraints(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.served, position.served, onlyPrevious));
    }

    /** The rest of the line after the constraints' markers. */
    public static CharSequence c(MarkdownBlockConstraints constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.served, line);
    }

    public static boolean d(MarkdownBlockConstraints next, MarkdownBlockConstraints previous) {
        return MarkdownConstraintsKt.extendsPrev(next.served, previous.served);
    }

    public static int e(MarkdownBlockConstraints constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.served, line);
    }

    public static boolean f(MarkdownBlockConstraints next, MarkdownBlockConstraints previous) {
        return MarkdownConstraintsKt.upstreamWith(next.served, previous.served);
    }
}
