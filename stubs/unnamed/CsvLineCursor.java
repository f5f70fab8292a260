/*
 * Stand-in (library not identified) for the cursor that OpenIdUtils.parseCsvLine reads rows with:
 * a is the text, b the position, c its length; a() tells whether the position is at a line break,
 * and b() steps over the line breaks there, so each row ends at one.
 */
package unnamed;

public final class CsvLineCursor {
    public final String a;
    public int b;
    public final int c;

    public CsvLineCursor(String text) {
        this.a = text;
        this.c = text.length();
    }

    public boolean a() {
        return b < c && (a.charAt(b) == '\n' || a.charAt(b) == '\r');
    }

    public void b() {
        while (a()) {
            b++;
        }
    }
}
