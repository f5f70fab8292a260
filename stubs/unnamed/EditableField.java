/*
 * Stand-in for the component library's editable text field: records a "TextField" node whose
 * value is the single-line state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditableField {
    private EditableField() {
    }

    public static void render(CharLimit charLimit, MutableState singleLine, InputTextStyle inputTextStyle, InputTypography inputTypography,
            LabelContent labelContent, Function1 leadingIcon, ZeroArgFunction enabled, Modifier modifier,
            KeyboardActionSet keyboardActions, boolean readOnly, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-735521010);
        c.emit(new RecordedNode("TextField", null, null, singleLine.getValue()));
        c.endRestartGroup();
    }
}
