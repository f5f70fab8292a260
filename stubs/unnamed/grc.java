/*
 * Stand-in for Compose foundation's PaddingValues implementation under its obfuscated name (grc):
 * start, top, end and bottom padding. The text field takes it as its keyboard-options slot and
 * only passes it on.
 */
package unnamed;

public final class grc {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public grc(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
