/*
 * Renders a toolbar button as a composable body. It builds a modifier chain of a semantics label,
 * a clickable with ripple indication and click and long-click handlers, and a second vje handler.
 * It then emits a layout node with a qt1 measure policy and runs the content inside it. Each
 * lambda is cached in a composer slot through w() and r() and rebuilt only when its inputs change
 * or the slot still holds the empty marker ShrunkNameComposer.a.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToolbarButtonContent implements Function2 {
    public final ComposableLambdaImpl content;
    public final boolean enabled;
    public final String label;
    public final ShrunkNameModifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final owb shape;

    public ToolbarButtonContent(ShrunkNameModifier modifier, String str, owb shape, boolean z, Function0 onClick, Function0 onLongClick, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.label = str;
        this.shape = shape;
        this.enabled = z;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        int flags = (Integer) obj2;
        // composer.q uses the low flag bits to decide whether the body runs; when it doesn't, D()
        // skips the group and the previous output stays.
        if (composer.q(flags & 1, (flags & 3) != 2)) {
            fa8 currentLocal = (fa8) composer.I(qh3.l);
            String label = this.label;
            boolean labelChanged = composer.L(label);
            Object semanticsBlock = composer.w();
            ShrunkNameComposer.a.a empty = ShrunkNameComposer.a.a;
            // The semantics block is rebuilt only when the label changes, so recompositions with
            // the same label reuse it.
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new eja(label, (byte) 0);
                composer.r(semanticsBlock);
            }
            ShrunkNameModifier withSemantics = haf.b(this.modifier, false, (Function1) semanticsBlock);
            rk8 ignored = ia9.a_5;
            ShrunkNameModifier sized = withSemantics.U(qob.s);
            // A separate 24f indication is built for each of the two handlers, each time the body
            // runs.
            gke indication = dke.a(24.0f, 4, 0L, false);
            ike interaction = new ike(0);
            // The non-short-circuit | makes both x and L run, so the composer records both inputs
            // even when the first has already changed.
            boolean clickChanged = composer.x(currentLocal) | composer.L(this.onClick);
            Object clickBlock = composer.w();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new fja(this.onClick, currentLocal);
                composer.r(clickBlock);
            }
            Function0 clickAction = (Function0) clickBlock;
            boolean longClickChanged = composer.L(this.onLongClick);
            Object longClickBlock = composer.w();
            if (longClickChanged || longClickBlock == empty) {
                longClickBlock = new a84(this.onLongClick, (byte) 2);
                composer.r(longClickBlock);
            }
            Function0 longClickAction = (Function0) longClickBlock;
            // The clickable uses the same shape, enabled flag and interaction for both click and
            // long click.
            ShrunkNameModifier clickable = uj2.d(sized, this.shape, indication, this.enabled, interaction, clickAction, longClickAction, 384);
            gke indication2 = dke.a(24.0f, 4, 0L, false);
            boolean clickChanged2 = composer.x(currentLocal) | composer.L(this.onClick);
            Object secondaryBlock = composer.w();
            if (clickChanged2 || secondaryBlock == empty) {
                secondaryBlock = new gja(this.onClick, currentLocal);
                composer.r(secondaryBlock);
            }
            // The secondary gja block is rebuilt on the same inputs as the click block and is
            // layered over the clickable modifier.
            ShrunkNameModifier target = vje.a(clickable, this.shape, indication2, (Function0) secondaryBlock);
            tva measurePolicy = qt1.c(uq.a.e, false);
            int hash = Long.hashCode(composer.m());
            t2d locals = composer.o();
            ShrunkNameModifier materialized = nf3.c(composer, target);
            // A missing k() sends control to cd3.a() and then throws, so nothing below runs
            // without it.
            if (composer.k() == null) {
                cd3.a();
                throw null;
            }
            composer.B();
            // Inserting creates the node through the e.t0 factory, while an existing node is
            // reused through p().
            if (composer.g()) {
                composer.y(androidx.compose.ui.node.LayoutNode.t0);
            } else {
                composer.p();
            }
            // The measure policy, locals, composite hash and materialized modifier are written
            // into the node before content runs.
            gpi.b(composer, af3.a.e, measurePolicy);
            gpi.b(composer, af3.a.d, locals);
            Integer hashValue = hash;
            gpi.b(composer, af3.a.f, hashValue);
            gpi.a(composer);
            gpi.b(composer, af3.a.c, materialized);
            // The content lambda always receives flags 0.
            x40.b(0, this.content, composer);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
