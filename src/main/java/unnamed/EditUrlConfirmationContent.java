/*
 * Holds the arguments of an edit-URL confirmation dialog so that a composer can run the dialog
 * again. On invoke it takes a composer and an Integer that it checks for null and does not use. It
 * then calls EditUrlConfirmationDialog with the stored values and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.webcompat.ui.EditUrlConfirmationDialogKt;

public final class EditUrlConfirmationContent implements BiFunction {
    public final String url;
    public final Function1 onConfirm;
    public final boolean isEditable;
    public final NoArgFunction onDismiss;
    public final NoArgFunction onEdit;
    public final short flags;

    public EditUrlConfirmationContent(final String url, final Function1 onConfirm, final boolean isEditable, final NoArgFunction onDismiss, final NoArgFunction onEdit, final int flags) {
        this.url = url;
        this.onConfirm = onConfirm;
        this.isEditable = isEditable;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        // Narrowing to short keeps only the low 16 bits, so any higher bits passed in are lost.
        this.flags = (short)flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is always set before updateChangedFlags. For example, stored flags 0x6 are passed
        // on as 0x7.
        EditUrlConfirmationDialogKt.EditUrlConfirmationDialog(this.url, this.onConfirm, this.isEditable, this.onDismiss, this.onEdit, composer, BitUtils.updateChangedFlags(this.flags | 0x1));
        return KotlinUnit.INSTANCE;
    }
}
