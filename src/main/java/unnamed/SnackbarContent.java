/*
 * A composable lambda that shows a snackbar. It wraps the title and both callbacks in a
 * SnackbarBody and passes that, through rememberLambda, as the content of
 * SnackbarContainer.render.
 */
package unnamed;

public final class SnackbarContent implements ComposableFunction2 {
    public final Function0 onConfirm;
    public final String title;
    public final Function0 onDismiss;

    public SnackbarContent(String title, Function0 onConfirm, Function0 onDismiss) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int i = (Integer) rawFlags;
        // Rendering happens only when shouldExecute approves, given the low flag bit and whether
        // the two low bits differ from 2. The container's first three arguments are passed as
        // null.
        if (composer.shouldExecute(i & 1, (i & 3) != 2))
            SnackbarContainer.render(null, null, null, ComposableLambdas.rememberLambda(805291149, new SnackbarBody(title, onConfirm, onDismiss), composer), composer, 3072, 7);
        else composer.skipToGroupEnd();

        return KotlinUnit.INSTANCE;
    }
}
