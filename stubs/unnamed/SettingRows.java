/*
 * Stand-in for the shared settings-row composables (library not identified). toggleRow shows a
 * row with a label, an optional description, an optional trailing icon and a switch; tapping the
 * row calls its click callback. It records a "ToggleRow" node (clickable) holding the label and
 * description texts and a "Switch" node whose value is the checked state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingRows {
    private SettingRows() {
    }

    public static void toggleRow(String label, boolean checked, RowText description, Modifier modifier,
            Function3 trailingIcon, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1187623423);
        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= c.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changed(description) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= c.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= c.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= c.changedInstance(onClick) ? 131072 : 65536;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            c.openNode(new RecordedNode("ToggleRow", null, onClick, modifier));
            c.emit(new RecordedNode("Text", label, null));
            if (description != null) {
                c.emit(new RecordedNode("Text", description.text, null));
            }
            if (trailingIcon != null) {
                c.startReplaceGroup(-1187623300);
                trailingIcon.invoke(RowScopeInstance.INSTANCE, c, 6);
                c.endReplaceGroup();
            }
            c.emit(new RecordedNode("Switch", null, null, checked));
            c.closeNode();
        } else {
            c.skipToGroupEnd();
        }
        c.endRestartGroup().updateScope((nc, ignored) -> {
            toggleRow(label, checked, description, modifier, trailingIcon, onClick, (Composer) nc,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
