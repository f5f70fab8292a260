/*
 * Stand-in for Compose material's Text under the name Texts: records a "Text" node whose value
 * is the style in the given colour.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextKt.Text(text, modifier, color, TextStyle.copyDefault(style, color, 0L, null, null, 0L, 0L, null, null, 0),
                maxLines, composer);
    }
}
