/*
 * Stand-in for a component library's text field content (library not identified): records a
 * "TextField" node whose value is whether it is enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void content(FieldScope scope, Function1 onChange, Modifier modifier, boolean enabled, TextStyle style,
            ColorStateHolder colorState, TypographySpec typography, boolean visible, int maxLines, int singleLine,
            KeyboardOptionsSpec keyboardOptions, Function1 onDone, InteractionSourceRef interactionSource, TextStyleSpec textStyle,
            KeyedComposableLambda content, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1634190730);
        c.emit(new RecordedNode("TextField", null, null, enabled));
        c.endRestartGroup();
    }
}
