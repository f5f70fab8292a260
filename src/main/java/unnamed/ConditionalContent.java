/*
 * A composable lambda run inside a ContentScope. It asks the scope to render with a remembered
 * action wrapper only while a visibility state is true and the text is non-empty.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConditionalContent implements ComposableFunction3 {
    public final String text;
    public final Function1 action;
    public final ObservableState isVisibleState;

    public ConditionalContent(String text, Function1 action, ObservableState isVisibleState) {
        this.text = text;
        this.action = action;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        ContentScope scope = (ContentScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int i = (Integer) rawFlags;
        scope.getClass();
        // When bits 1 and 2 of the flags are both clear, the caller gave no change information for
        // the scope. The composer is then asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 6) == 0) i |= composer.changed(scope) ? 4 : 2;

        // The body may be skipped only when the bits under mask 19 equal 18 and shouldExecute
        // agrees.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            if (((Boolean) isVisibleState.getValue()).booleanValue() && text.length() > 0) {
                composer.startReplaceableGroup(-180576290);
                Function1 callback = action;
                boolean callbackChanged = composer.changed(callback);

                Object remembered = composer.rememberedValue();
                // The FunctionWrapper is rebuilt only when action changed or nothing is remembered
                // yet, so recompositions reuse the same instance.
                if (callbackChanged || remembered == Composer.Companion.Empty) {
                    remembered = new FunctionWrapper(callback, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                // i << 6 & 0x380 moves flag bits 1-3 up to bits 7-9 for Render; for example, i = 4
                // gives 0x100.
                scope.Render(i << 6 & 0x380, 1, composer, (Function0) remembered, null);
                composer.endReplaceableGroup();
            } else {
                // The hidden branch still opens and closes its own keyed group, so each branch
                // keeps a distinct group in the composition.
                composer.startReplaceableGroup(-180505176);
                composer.endReplaceableGroup();
            }
        } else composer.skipToGroupEnd();

        return KotlinUnit.INSTANCE;
    }
}
