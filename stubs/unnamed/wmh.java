/*
 * Stand-in for an obfuscated Compose library text field (wmh.a): records a "TextField" node whose
 * text is the placeholder and whose value is the field state, with the leading and trailing
 * content composed inside it. The field's IME options (the default keyboard options with its
 * single-line flag) are kept under "imeOptions" for the input connection.
 */
package unnamed;

public final class wmh {
    private wmh() {
    }

    public static void a(TextFieldState state, CharSequence placeholder, n87 leadingContent, onh.b colors, yx2 onFocus, yx2 onBlur,
            yx2 onKeyEvent, yx2 onImeAction, yx2 onDone, yx2 onNext, boolean singleLine, boolean enabled, boolean readOnly,
            owb visualTransform, grc keyboardOptions, hkh modifier, yx2 trailingContent, Composer composer, int changed,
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
