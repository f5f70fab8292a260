/*
 * Compose content lambda that emits a full-width column holding two toggles, labelled ChirpOne and
 * ChirpTwo. The column node is either created through y or taken through p, and then its measure
 * policy, local values, key hash and modifier are set before the children are emitted. Each
 * toggle's click action is built only when the composer hands back the empty marker. When q
 * returns false, the body is not run and only D is called.
 */
package unnamed;

public final class ChirpScreenContent implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed goes in as is, and the second argument is false only when the low two
        // bits equal 2; for example, changed 2 gives false and changed 3 gives true.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            Modifier fillModifier = SizeModifiers.d(Modifier.a.s, 1.0f);
            AlignmentTypes.Horizontal alignment = AlignmentDefaults.a.j;
            MeasureRule measurePolicy = ColumnLayouts.a(Arrangements.e, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.m());
            LocalValueMap scope = composer.o();
            Modifier resolvedModifier = ModifierMaterializer.c(composer, fillModifier);
            UiNodeSetters.c_3.getClass();
            if (composer.k() == null) {
                ComposeErrors.a();
                throw null;
            }
            composer.B();
            if (composer.g()) {
                composer.y(androidx.compose.ui.node.LayoutNode.t0);
            } else {
                composer.p();
            }
            NodeUpdater.b(composer, UiNodeSetters.a.e, measurePolicy);
            NodeUpdater.b(composer, UiNodeSetters.a.d, scope);
            // The key hash is boxed to Integer because the setter takes an object value.
            Integer num = keyHash;
            NodeUpdater.b(composer, UiNodeSetters.a.f, num);
            NodeUpdater.a(composer);
            NodeUpdater.b(composer, UiNodeSetters.a.c, resolvedModifier);
            Object firstAction = composer.w();
            Object empty = Composer.a.a;
            // A new action is made and passed to r only when w returns the empty marker; any other
            // value is used as it stands.
            if (firstAction == empty) {
                firstAction = new ChirpOneAction((byte) 0);
                composer.r(firstAction);
            }
            ChirpToggle.render("ChirpOne", false, null, null, (ZeroArgFunction) firstAction, composer, 24630, 12);
            Object secondAction = composer.w();
            if (secondAction == empty) {
                secondAction = new TelemetryEventSupplier((byte) 0);
                composer.r(secondAction);
            }
            ChirpToggle.render("ChirpTwo", true, null, null, (ZeroArgFunction) secondAction, composer, 24630, 12);
            composer.s();
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
