/*
 * Returns a Boolean that is true only when enabled and visible are both true and inPrivate is
 * false. For example, enabled and visible but private gives false.
 */
package unnamed;

import org.mozilla.fenix.browser.TabPreview;

public final class TabPreviewFlagCheck implements ZeroArgFunction {
    public final boolean enabled;
    public final boolean visible;
    public final boolean inPrivate;

    public TabPreviewFlagCheck(boolean enabled, boolean visible, boolean inPrivate) {
        this.enabled = enabled;
        this.visible = visible;
        this.inPrivate = inPrivate;
    }

    @Override
    public final Object invoke() {
        int i = TabPreview.stability;
        return Boolean.valueOf(this.enabled && this.visible && !this.inPrivate);
    }
}
