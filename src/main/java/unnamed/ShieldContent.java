/*
 * Each time the Composer asks it to run, it remembers one callback across recompositions, wraps a
 * ComposableDialogContent built from seven captured values into composable content, and passes
 * both to ComposeContent.render together with scope and the default shape style. The callback is
 * created once per composition slot, so its identity stays stable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Composable content that renders ComposeContent with a remembered callback and dialog body
final public class ShieldContent implements ComposableFunction3 {

    public final ScopeHolder scope;
    public final ShieldNavigation navigation;
    public final MutableState stateHolder;
    public final ShieldParams params;
    public final ShieldTheme theme;
    public final ShieldResult onResult;
    public final Function1 onDismiss;
    public final ZeroArgFunction onClose;

    public ShieldContent(
            ScopeHolder scope,
            ShieldNavigation navigation,
            MutableState stateHolder,
            ShieldParams params,
            ShieldTheme theme,
            ShieldResult onResult,
            Function1 onDismiss,
            ZeroArgFunction onClose
    ) {
        this.scope = scope;
        this.navigation = navigation;
        this.stateHolder = stateHolder;
        this.params = params;
        this.theme = theme;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Execution depends on bit 0 and on whether bits 0 and 4 together equal 16; otherwise the
        // group is skipped and Unit returned.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        }

        Object rememberedValue = composer.rememberedValue();

        // EMPTY means this slot holds no stored value yet, so the WorkSpecQuery is created and
        // stored only on the first composition.
        if (rememberedValue == Composer.Companion.EMPTY) {
            rememberedValue = new WorkSpecQuery((byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }

        Function1 callback = (Function1) rememberedValue;
        Content embeddedContent = ComposableLambdas.create(624141721, new ComposableDialogContent(this.navigation, this.stateHolder, this.params, this.theme, this.onResult, this.onDismiss, this.onClose), composer);
        // Null is passed as the second and fifth render arguments.
        ComposeContent.render(this.scope, null, callback, ShapeStyles.Companion.defaultStyle, null, embeddedContent, composer, 200064, 9);

        return KotlinUnit.INSTANCE;
    }
}
