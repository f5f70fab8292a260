/*
 * Actions of the web-compatibility reporter's store.
 */
package org.mozilla.fenix.webcompat.store;

public abstract class WebCompatReporterAction {
    /** The user clicked into the reported URL to edit it. */
    public static final class EditUrlClicked extends WebCompatReporterAction {
        public static final EditUrlClicked INSTANCE = new EditUrlClicked();

        private EditUrlClicked() {
        }
    }
}
