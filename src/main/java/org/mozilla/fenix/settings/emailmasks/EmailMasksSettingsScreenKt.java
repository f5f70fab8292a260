/*
 * The email masks settings screen: the switch that suggests email masks in email fields, and the
 * learn-more link.
 */
package org.mozilla.fenix.settings.emailmasks;

import unnamed.ActionInvoker;
import unnamed.ComposerImpl;
import unnamed.RecordedNode;
import unnamed.ShrunkNameComposer;

public final class EmailMasksSettingsScreenKt {
    private EmailMasksSettingsScreenKt() {
    }

    public static void EmailMasksSettingsScreen(EmailMasksStore store, ShrunkNameComposer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1525131322);
        // Read once for this pass, so the switch shows the state as composed; the row's click
        // reads the state again, so a toggle always flips the current value rather than this
        // snapshot.
        boolean enabled = store.getState().isSuggestionEnabled;
        // The row carries the click, and the Switch node below has no action of its own. A tap
        // dispatches SuggestionToggled with the negated value; EmailMasksStore replaces its state
        // before handing the action to the callback, which saves it and redraws.
        c.openNode(new RecordedNode("ToggleRow", null, () -> {
            store.dispatch(new EmailMasksUserAction.SuggestionToggled(!store.getState().isSuggestionEnabled));
            return kotlin.Unit.INSTANCE;
        }));
        c.emit(new RecordedNode("Text", "Suggest email masks", null));
        c.emit(new RecordedNode("Switch", null, null, enabled));
        c.closeNode();
        c.emit(new RecordedNode("Button", "Learn more", new ActionInvoker(store, (byte) 1)));
        c.endRestartGroup();
    }
}
