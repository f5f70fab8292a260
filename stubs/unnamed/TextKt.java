/*
 * Stand-in for Compose material's TextKt: LocalTextStyle, the style that text inside reads.
 */
package unnamed;

public final class TextKt {
    public static final ProvidableCompositionLocal localTextStyle = new ProvidableCompositionLocal("LocalTextStyle",
            () -> TextStyle.Default);

    private TextKt() {
    }
}
