/*
 * Composable body that lays out a full-width row of two chips, Yellow with false and Cyan with
 * true as their second argument, each with its own colors and click action. The row node is built
 * by hand, setting a measure policy, locals, key hash and modifier before the chips are emitted.
 */
package unnamed;

public final class ColorSwatchesContent implements BiFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Both arguments come from changed: bit 0, and whether the low two bits differ from 2. If
        // q returns false, nothing is emitted and composer.D() runs.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            UiModifier fillModifier = SizeModifiers.fill(UiModifier.companion.base, 1.0f);
            Align.Axis axis = AlignDefaults.shared.rowAxis;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowArrangement, axis, composer, 6);
            int iHashCode = Long.hashCode(composer.m());
            LocalsMap locals = composer.o();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fillModifier);
            NodeFactory.companion.getClass();
            // A null k() stops here through ComposerChecks.fail().
            if (composer.k() == null) {
                ComposerChecks.fail();
                throw null;
            }
            composer.B();
            if (composer.g()) {
                composer.y(androidx.compose.ui.node.LayoutNode.t0);
            } else {
                composer.p();
            }
            // The measure policy, locals and key hash are set before NodeUpdater.init, and the
            // modifier after it.
            NodeUpdater.set(composer, NodeFactory.Setters.measurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeFactory.Setters.locals, locals);
            NodeUpdater.set(composer, NodeFactory.Setters.keyHash, Integer.valueOf(iHashCode));
            NodeUpdater.init(composer);
            NodeUpdater.set(composer, NodeFactory.Setters.modifier, materializedModifier);
            ChipColors yellowColors = ChipDefaults.colors(Palette.background, Palette.foreground, Palette.yellow, Palette.yellowBorder, 0L, composer, 3452);
            Object objW = composer.w();
            Object empty = Composer.a.a;
            // A new click action is created and passed to composer.r only when w() returns the
            // Composer.a.a marker; otherwise the returned object is reused.
            if (objW == empty) {
                objW = new YellowClickAction((byte) 0);
                composer.r(objW);
            }
            Chips.chip("Yellow", false, null, yellowColors, (ZeroArgFunction) objW, composer, 24630, 4);
            // Unlike Yellow, Cyan passes cyanBorder rather than 0L as the fifth color.
            ChipColors cyanColors = ChipDefaults.colors(Palette.background, Palette.foreground, Palette.cyan, Palette.cyanBorder, Palette.cyanBorder, composer, 2428);
            Object objW2 = composer.w();
            if (objW2 == empty) {
                objW2 = new CyanClickAction((byte) 0);
                composer.r(objW2);
            }
            Chips.chip("Cyan", true, null, cyanColors, (ZeroArgFunction) objW2, composer, 24630, 4);
            composer.s();
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
