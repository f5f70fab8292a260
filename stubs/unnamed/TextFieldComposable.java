/*
 * Stand-in for an obfuscated Compose library text field (TextFieldComposable.a): records a "TextField" node whose
 * text is the placeholder and whose value is the field state, with the leading and trailing
 * content composed inside it. The field's IME options (the default keyboard options with its
 * single-line flag) are kept under "imeOptions" for the input connection.
 */
package unnamed;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void a(TextFieldState state, CharSequence placeholder, Function2 leadingContent, onh.b colors, ComposableLambdaImpl onFocus, ComposableLambdaImpl onBlur,
            ComposableLambdaImpl onKeyEvent, ComposableLambdaImpl onImeAction, ComposableLambdaImpl onDone, ComposableLambdaImpl onNext, boolean singleLine, boolean enabled, boolean readOnly,
            owb visualTransform, PaddingValuesImpl keyboardOptions, Modifier modifier, ComposableLambdaImpl trailingContent, Composer composer, int changed,
            int changed1) {
        ComposerImpl c = composer.startRestartGroup(-1996428346);
        c.openNode(new RecordedNode("TextField", placeholder == null ? null : placeholder.toString(), null, state));
        ImeOptions ime = ImeOptions.Default;
        c.currentNode().attributes.put("imeOptions", new ImeOptions(singleLine, ime.capitalization, ime.autoCorrect,
                ime.keyboardType, ime.imeAction, ime.hintLocales));
        if (leadingContent != null) {
            leadingContent.invoke(c, 0);
        }
        if (trailingContent != null) {
            trailingContent.invoke(c, 0);
        }
        c.closeNode();
        c.endRestartGroup();
    }
}
