/*
 * The broken-site reporter's dialog for a changed URL: it shows the URL that the report will be
 * for, with buttons that confirm it, keep editing it, or leave the URL as it was.
 */
package org.mozilla.fenix.webcompat.ui;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.Composer;
import unnamed.NoArgFunction;
import unnamed.RecordedNode;
import unnamed.StringResources;

public final class EditUrlConfirmationDialogKt {
    private EditUrlConfirmationDialogKt() {
    }

    public static void EditUrlConfirmationDialog(String url, Function1 onConfirm, boolean isEditable, NoArgFunction onDismiss,
            NoArgFunction onEdit, Composer composer, int changed) {
        composer.openNode(new RecordedNode("Dialog", StringResources.stringResource(R.string.webcompat_edit_url_title, composer), null));
        composer.emit(new RecordedNode("Text", url, null));
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.webcompat_edit_url_confirm, composer),
                () -> onConfirm.invoke(url)));
        if (isEditable) {
            composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.webcompat_edit_url_edit, composer), onEdit));
        }
        composer.emit(new RecordedNode("Button", StringResources.stringResource(R.string.webcompat_edit_url_cancel, composer), onDismiss));
        composer.closeNode();
    }
}
