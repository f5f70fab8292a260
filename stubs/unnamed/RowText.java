/*
 * Stand-in for the text that a settings row shows under its label (library not identified):
 * a plain description string.
 */
package unnamed;

public final class RowText {
    public final String text;

    public RowText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowText && java.util.Objects.equals(((RowText) o).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
