/*
 * Stand-in for Compose material's TextKt: LocalTextStyle, the style that text inside reads, and
 * Text, which records a "Text" node (clickable when its modifier is).
 */
package unnamed;

public final class TextKt {
    public static final ProvidableCompositionLocal localTextStyle = new ProvidableCompositionLocal("LocalTextStyle",
            () -> TextStyle.Default);

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, TextStyle style, int maxLines, Composer composer) {
        composer.emit(new RecordedNode("Text", text, ClickableKt.onClickOf(modifier), style));
    }
}
