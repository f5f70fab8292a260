/*
 * Ignores its argument, shows the stored dialog on every call and returns a new mz wrapping that
 * same dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShowDialogFunction implements Function1 {
    public final p55 dialog;

    public ShowDialogFunction(p55 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object value) {
        i85 argument = (i85) value;
        p55 dialog = this.dialog;
        dialog.show();
        return new mz(dialog);
    }
}
