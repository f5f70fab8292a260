/*
 * Lazy initializer of HomepageWrexhamWidget's enabled value: HomepageWrexhamWidget.readEnabled
 * reads it from the feature's variables and falls back to the default. The kind byte is kept as
 * given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.HomepageWrexhamWidget;

public final class WrexhamWidgetEnabledInitializer implements ZeroArgFunction {
    public final HomepageWrexhamWidget owner;
    public final byte kind;

    public WrexhamWidgetEnabledInitializer(HomepageWrexhamWidget owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HomepageWrexhamWidget.readEnabled(this.owner);
    }
}
