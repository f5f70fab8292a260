/*
 * A snackbar's body: its message, the confirm button when it has an action, and the close icon
 * button that dismisses it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.mozilla.fenix.R;

/**
 * Emits the snackbar body into the composer in a fixed order: the title text, then the confirm
 * button if there is one, then the close icon button that runs onDismiss.
 */
public final class SnackbarBody implements BiFunction {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public SnackbarBody(String title, Function0 onConfirm, Function0 onDismiss) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit(new RecordedNode("Text", title, null));
        // A null onConfirm means the snackbar has no action, so no confirm button is emitted; the
        // title and close button are emitted either way.
        if (onConfirm != null) {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.snackbar_confirm, composer), onConfirm));
        }
        // The close icon is drawn between openNode and closeNode so that it nests inside the icon
        // button node.
        composer.openNode(new RecordedNode("IconButton", StringResources.stringResource(R.string.snackbar_close, composer), onDismiss));
        SnackbarIcons.closeIconLambda.invoke(composer, 0);
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }
}
