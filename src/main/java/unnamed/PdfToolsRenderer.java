/*
 * Composable wrapper that renders PdfTools with its stored flag, four callbacks and state,
 * recomputing change flags on every call.
 */
package unnamed;

import org.mozilla.fenix.pdf.ui.PdfToolsKt;

public final class PdfToolsRenderer implements BiFunction {
    public final boolean flag;
    public final ZeroArgFunction first;
    public final ZeroArgFunction second;
    public final ZeroArgFunction third;
    public final ZeroArgFunction fourth;
    public final ModifierWithNode state;

    /**
     * The trailing int is ignored and not stored.
     */
    public PdfToolsRenderer(boolean s, ZeroArgFunction y, ZeroArgFunction y1, ZeroArgFunction y2, ZeroArgFunction y3, ModifierWithNode crb1, int n) {
        this.flag = s;
        this.first = y;
        this.second = y1;
        this.third = y2;
        this.fourth = y3;
        this.state = crb1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;

        ((Integer) arg1).getClass();
        // The incoming flag is unboxed but unused; flags are always rebuilt from 1, so PdfTools
        // never gets the caller's change information.
        int arg = BitUtils.updateChangedFlags(1);
        PdfToolsKt.PdfTools(this.flag, this.first, this.second, this.third, this.fourth, this.state, composer, arg);
        return KotlinUnit.INSTANCE;
    }
}
