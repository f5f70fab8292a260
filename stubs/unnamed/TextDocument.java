/*
 * Stand-in for Lottie's DocumentData under the name the tree uses: the text of a text layer and
 * its font, size, justification, spacing, colours and box (the int is the constructor's marker
 * argument and is not kept).
 */
package unnamed;

import android.graphics.PointF;

public final class TextDocument {
    public enum TextJustify { LEFT_ALIGN, RIGHT_ALIGN, CENTER }

    public String text;
    public String fontName;
    public float size;
    public TextJustify justification;
    public int tracking;
    public float lineHeight;
    public float baselineShift;
    public int color;
    public int strokeColor;
    public float strokeWidth;
    public boolean strokeOverFill;
    public PointF boxPosition;
    public PointF boxSize;

    public TextDocument(int marker) {
    }
}
