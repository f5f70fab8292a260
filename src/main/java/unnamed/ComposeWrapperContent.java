/*
 * Composable content that captures every argument for WrappedComponent.content at construction and
 * passes them all again, with the current composer, each time it is invoked. The incoming Integer
 * is only checked for null. The three flag words are held only so they can be passed through.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeWrapperContent implements TwoArgFunction {

    public final ComponentState state;
    public final ModifierWithNode modifier;
    public final Integer width;
    public final ColorSet colors;
    public final Function1 onClick;
    public final ShapeSpec shape;
    public final ColorSet contentColors;
    public final int elevation;
    public final InsetsSpec windowInsets;
    public final VisibilityPropagationAdapter transition;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final IndicatorSpec indicator;
    public final Integer maxLines;
    public final OverflowSpec textOverflow;
    /**
     * flags, extraFlags and extraBits are not used here except to be passed on to
     * WrappedComponent.content in invoke.
     */
    public final int flags;
    public final byte extraFlags;
    public final short extraBits;

    /**
     * i3 is narrowed to a byte and i4 to a short, so only their low 8 and 16 bits are kept. For
     * example, 0x1FF becomes the byte -1, which is sign-extended back to -1 when widened to int in
     * invoke.
     */
    public ComposeWrapperContent(ComponentState state, ModifierWithNode modifier, Integer num, ColorSet colors, Function1 function1, ShapeSpec shape, ColorSet contentColors, int i, InsetsSpec insets, VisibilityPropagationAdapter transition, boolean z, TextStyleSpec textStyle, IndicatorSpec indicator, Integer num2, OverflowSpec overflow, int i2, int i3, int i4) {
        this.state = state;
        this.modifier = modifier;
        this.width = num;
        this.colors = colors;
        this.onClick = function1;
        this.shape = shape;
        this.contentColors = contentColors;
        this.elevation = i;
        this.windowInsets = insets;
        this.transition = transition;
        this.enabled = z;
        this.textStyle = textStyle;
        this.indicator = indicator;
        this.maxLines = num2;
        this.textOverflow = overflow;
        this.flags = i2;
        this.extraFlags = (byte) i3;
        this.extraBits = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 always sets bit 0 of the first flags word before updateChangedFlags; for
        // example, 4 becomes 5. extraFlags is widened back to int and also goes through
        // updateChangedFlags, while extraBits is passed unchanged.
        WrappedComponent.content(this.state, this.modifier, this.width, this.colors, this.onClick, this.shape, this.contentColors, this.elevation, this.windowInsets, this.transition, this.enabled, this.textStyle, this.indicator, this.maxLines, this.textOverflow, composer, BitUtils.updateChangedFlags(this.flags | 1), BitUtils.updateChangedFlags((int) this.extraFlags), this.extraBits);
        return KotlinUnit.INSTANCE;
    }
}
