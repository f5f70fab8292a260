/*
 * Recomposition lambda that renders an EditableField with ten values captured at construction and
 * the composer it receives. The incoming flags argument is only checked for null, and a fixed
 * changed mask is used in its place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EditableContent implements BiFunction {
    public final CharLimit $charLimit;
    public final ZeroArgFunction $enabled;
    public final InputTextStyle $inputTextStyle;
    public final InputTypography $inputTypography;
    public final KeyboardActionSet $keyboardActions;
    public final boolean $readOnly;
    public final LabelContent $labelContent;
    public final Function1 $leadingIcon;
    public final ModifierWithNode $modifier;
    public final MutableState $singleLine;

    public EditableContent(CharLimit charLimit, MutableState singleLine, InputTextStyle inputTextStyle, InputTypography inputTypography, LabelContent labelContent, Function1 function1, ZeroArgFunction zeroArgFunction, ModifierWithNode loginsState2, KeyboardActionSet keyboardActions, boolean readOnly, int i) {
        this.$charLimit = charLimit;
        this.$singleLine = singleLine;
        this.$inputTextStyle = inputTextStyle;
        this.$inputTypography = inputTypography;
        this.$labelContent = labelContent;
        this.$leadingIcon = function1;
        this.$enabled = zeroArgFunction;
        this.$modifier = loginsState2;
        this.$keyboardActions = keyboardActions;
        this.$readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) obj2).getClass();
        // 32769 is 0x8001, so bits 0 and 15 are set in the value given to updateChanged.
        int flags = RecomposeFlags.updateChanged(32769);
        // render receives the captured values in constructor order, from charLimit through
        // readOnly, followed by the composer and the flags; field declaration order plays no part.
        EditableField.render(this.$charLimit, this.$singleLine, this.$inputTextStyle, this.$inputTypography, this.$labelContent, this.$leadingIcon, this.$enabled, this.$modifier, this.$keyboardActions, this.$readOnly, composer, flags);
        return KotlinUnit.INSTANCE;
    }
}
