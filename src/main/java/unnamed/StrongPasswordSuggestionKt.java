/*
 * Draws a clickable, full-width row 48 high with 16 horizontal padding. The row shows a login
 * icon, a 24-wide spacer and the strong-password suggestion text, with icon and text both tinted
 * by colors.b. The click action is cached in the composer and rebuilt only when onClick changes. A
 * restart lambda is registered whether or not drawing was skipped.
 */
package unnamed;

public final class StrongPasswordSuggestionKt {
    public static final void strongPasswordItem(Function0 onClick, ShrunkNameModifier modifier, yyc colors, ShrunkNameComposer composer, int changed) {
        onClick.getClass();
        colors.getClass();
        aj7 restartComposer = composer.i(1195050557);
        // x adds 4 when onClick changed and 2 otherwise, L adds 256 or 128 for colors, and 48 is
        // always set for the modifier slot.
        int dirty = (restartComposer.x(onClick) ? 4 : 2) | changed | 48 | (restartComposer.L(colors) ? 256 : 128);
        ShrunkNameModifier usedModifier;
        // Drawing goes ahead unless the masked value is exactly 146. For example, with changed 0,
        // dirty is 2|48|128 = 178 and 178 & 147 = 146, so q gets false.
        if (restartComposer.q(dirty & 1, (dirty & 147) != 146)) {
            // True when the onClick bits equal 4, the value x sets when onClick changed.
            boolean onClickChanged = (dirty & 14) == 4;
            Object cached = restartComposer.w();
            // A new b91 is built and stored when onClick changed or nothing is cached yet
            // (ShrunkNameComposer.a.a).
            if (onClickChanged || cached == ShrunkNameComposer.a.a) {
                cached = new b91(onClick, (byte) 3);
                restartComposer.r(cached);
            }
            Function0 clickAction = (Function0) cached;
            ShrunkNameModifier.a companion = ShrunkNameModifier.a.s;
            ShrunkNameModifier rowModifier = hj6.i(qyf.e(qyf.d(uj2.c(companion, false, null, null, null, clickAction, 15), 1.0f), 48.0f), 16.0f, 0.0f, 2);
            jme measurePolicy = hme.a(rm0.a, uq.a.k, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(restartComposer.T);
            t2d localMap = restartComposer.P();
            ShrunkNameModifier materializedModifier = nf3.c(restartComposer, rowModifier);
            // A node can only be emitted when the composer has an applier.
            if (restartComposer.applier == null) {
                cd3.a();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.S) {
                restartComposer.y(androidx.compose.ui.node.LayoutNode.t0);
            } else {
                restartComposer.p();
            }
            // The measure policy, local map, key hash and materialized modifier are written into
            // the node through gpi in this order.
            gpi.b(restartComposer, af3.a.e, measurePolicy);
            gpi.b(restartComposer, af3.a.d, localMap);
            Integer keyHash = compositeKeyHash;
            gpi.b(restartComposer, af3.a.f, keyHash);
            gpi.a(restartComposer);
            gpi.b(restartComposer, af3.a.c, materializedModifier);
            nvc icon = svc.a(vwd.mozac_ic_login_24, 0, restartComposer);
            ft8.b(56, 4, colors.b, restartComposer, null, icon, null);
            j6g.a(restartComposer, qyf.q(companion, 24.0f));
            csh.b(StringResources_androidKt.b(z0e.mozac_feature_prompts_suggest_strong_password_2, restartComposer), null, colors.b, muh.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ghi) restartComposer.I(ihi.a)).i, restartComposer, 24576, 0, 131050);
            restartComposer.U(true);
            // When the row is drawn, the restart lambda gets the empty companion modifier; the
            // skip branch keeps the modifier that was passed in.
            usedModifier = companion;
        } else {
            restartComposer.D();
            usedModifier = modifier;
        }
        y8e scope = restartComposer.W();
        // W may return null, in which case no restart lambda is registered.
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty.
            scope.d = new zyc(onClick, usedModifier, colors, changed);
        }
    }
}
