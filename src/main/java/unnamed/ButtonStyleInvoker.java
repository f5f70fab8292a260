/*
 * Composable body that re-invokes StyledButton.content with the captured state, elevation, style
 * and kind, ignoring the incoming int argument.
 */
package unnamed;

public final class ButtonStyleInvoker implements BinaryFunction {
    public final float elevation;
    public final int flags;
    public final byte kind;
    public final ModifierWithNode state;
    public final long style;

    public ButtonStyleInvoker(ModifierWithNode loginsState2, float elevation, long style, int n4, int kind) {
        super();
        this.state = loginsState2;
        this.elevation = elevation;
        this.style = style;
        this.flags = n4;
        // The narrowing cast keeps only the low 8 bits of kind, so 257 becomes 1.
        this.kind = (byte)kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle) object;
        ((Integer) object2).intValue();
        // Forces bit 0 on before the flags go through BitUtils.updateChangedFlags.
        int updated = BitUtils.updateChangedFlags(this.flags | 1);
        StyledButton.content(this.state, this.elevation, this.style, composer, updated, this.kind);

        return KotlinUnit.INSTANCE;
    }
}
