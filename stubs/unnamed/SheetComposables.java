/*
 * Stand-in for Compose material's bottom sheet with a dismiss and a confirm action: records a
 * "Sheet" node whose value is the sheet state, with "DismissButton" and "ConfirmButton" children
 * whose clicks run the callbacks.
 */
package unnamed;

public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheet(SheetState state, SheetConfig config, SheetColors colors, ZeroArgFunction onDismiss,
            ZeroArgFunction onConfirm, Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1518331946);
        c.openNode(new RecordedNode("Sheet", null, null, state));
        c.emit(new RecordedNode("DismissButton", null, onDismiss));
        c.emit(new RecordedNode("ConfirmButton", null, onConfirm));
        c.closeNode();
        c.endRestartGroup();
    }
}
