/*
 * Stand-in for intellij-markdown's MarkdownParsingException under the name the tree uses (the
 * served class is final): a parser state that must not happen.
 */
package unnamed;

public final class MarkdownParsingException extends IllegalStateException {
    public MarkdownParsingException(String message) {
        super(message);
    }
}
