/*
 * Composes a toolbar title block from a view model. It opens a node in the composer and writes
 * four values into it: the result of pr2.a, the composer's o, the hash of m, and the result of
 * nf3.c. It then emits the title text, and also a second text line when the view model's state is
 * a b3g whose b is non-null. When the composer reports that the call can be skipped, only D is
 * called.
 */
package unnamed;

public final class ToolbarContentLambda implements Function2 {
    public final h1g viewModel;

    public ToolbarContentLambda(h1g viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        // q receives bit 0 and whether the low two bits differ from 0b10; when it returns false,
        // the whole body is replaced by D.
        if (((ShrunkNameComposer) composer).q(flags & 0b1, ((flags & 0b11) != 0b10))) {
            rr2 textStyle = pr2.a(rm0.c, uq.a.m, (ShrunkNameComposer) composer, 0);
            Integer density = Long.hashCode(((ShrunkNameComposer) composer).m());

            t2d measurePolicy = ((ShrunkNameComposer) composer).o();

            ModifierWithNode textStyle2 = nf3.c((ShrunkNameComposer) composer, ModifierWithNode.a.s);

            ul0 composition = ((ShrunkNameComposer) composer).k();
            // k must return non-null; otherwise cd3.a is called and a NullPointerException is
            // thrown.
            if (composition == null) {
                cd3.a();
                throw null;
            }

            ((ShrunkNameComposer) composer).B();
            // g picks between creating the node with y and reusing it with p; the same gpi.b
            // writes follow either path.
            if (((ShrunkNameComposer) composer).g()) {
                ((ShrunkNameComposer) composer).y(androidx.compose.ui.node.LayoutNode.t0);
            } else {
                ((ShrunkNameComposer) composer).p();
            }

            gpi.b((ShrunkNameComposer) composer, af3.a.e, textStyle);

            gpi.b((ShrunkNameComposer) composer, af3.a.d, measurePolicy);

            gpi.b((ShrunkNameComposer) composer, af3.a.f, density);

            gpi.a((ShrunkNameComposer) composer);

            gpi.b((ShrunkNameComposer) composer, af3.a.c, textStyle2);

            c3g expandedMode = viewModel.a();
            // expanded stays null unless the state is a b3g, and that null is what lets the second
            // line be skipped.
            b3g expanded = expandedMode instanceof b3g ? (b3g) expandedMode : null;

            String title = viewModel.a().a();
            cb value = db.a_5;

            csh.b(title, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2,
                    false, 2, 0, value.h, (ShrunkNameComposer) composer,
                    0, 24960, 0x1AFFE);

            String text = expanded != null ? expanded.b : null;
            // Both branches open a group with M under different keys and close it with F, so
            // groups stay balanced whether or not the second text is emitted.
            if (text == null) {
                ((ShrunkNameComposer) composer).M(0x25C6947E);
                ((ShrunkNameComposer) composer).F();
            } else {
                ((ShrunkNameComposer) composer).M(0x25C6947F);
                csh.b(text, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L,
                        2, false, 1, 0,
                        value.h, (ShrunkNameComposer) composer, 0, 0x6000, 0x1AFFE);
                ((ShrunkNameComposer) composer).F();
            }

            ((ShrunkNameComposer) composer).s();
        } else {
            ((ShrunkNameComposer) composer).D();
        }
        return KotlinUnit.INSTANCE;
    }
}
