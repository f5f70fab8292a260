/*
 * A composable lambda that emits one box layout node holding the scaffold. It remembers a
 * state-change listener for the snackbar state and attaches it to a modifier. It then builds the
 * node by hand and renders ScaffoldLayout inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaffoldContent implements ComposableFunction2 {

    public final SnackbarModel.State state;
    public final long duration;
    public final TextConfig config;
    public final Content content;

    public ScaffoldContent(SnackbarModel.State snackbarState, long duration, TextConfig config, Content content) {
        this.state = snackbarState;
        this.duration = duration;
        this.config = config;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int i = ((Number) rawFlags).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SnackbarModel.State snackbarState = this.state;
            boolean stateChanged = composer.changed(snackbarState);

            Object remembered = composer.rememberedValue();
            // The OnStateChange listener is rebuilt only when the snackbar state changes or the
            // slot is empty.
            if (stateChanged || remembered == Composer.Companion.Empty) {
                remembered = new OnStateChange(snackbarState, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            UiModifier baseModifier = ModifierBlocks.attach(UiModifier.Companion.EMPTY, onChange);

            // A box measure policy aligned to the top start, with false as its second argument.
            IntrinsicMeasurePolicy emptyBox = BoxLayoutKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ComposedModifiers.materialize(composer, baseModifier);

            ComposeUiNode.Constructor.getClass();
            // Without an applier no node can be created, so composition stops here.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Node setup must happen between startNode and endNode. A first composition creates a
            // new LayoutNode, and a recomposition reuses the existing one.
            composer.startNode();
            if (composer.getInserting()) composer.createNode(androidx.compose.ui.node.LayoutNode.Constructor);
            else composer.useNode();

            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, emptyBox);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))
                ComposeHelpers.apply(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);

            Updater.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
            // ScaffoldLayout renders as this node's child before endNode closes the node.
            ScaffoldLayout.render(this.duration, this.config, this.content, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return KotlinUnit.INSTANCE;
    }
}
