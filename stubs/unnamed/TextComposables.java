/*
 * Stand-in for Compose material's Text under the name the prompts use, taking their TextStyle2.
 */
package unnamed;

/**
 * Both overloads record text through Texts, which takes the colour argument over any style colour,
 * unlike Compose Text.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle2 style, Composer composer, int changed, int changed1,
            int defaults) {
        // Size and weight of style are dropped; only its colour is kept.
        TextStyle textStyle = TextStyle.copyDefault(TextStyle.Default, style.color, style.fontSize, style.fontWeight, null, 0L, 0L, null, null, 0);
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, textStyle, composer, changed, changed1, defaults);
    }

    /** The same text with a Compose TextStyle. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
