/*
 * Returns one value chosen by the kind byte, reading it from a source object that is cast to the
 * type that kind expects. A kind paired with the wrong source type throws ClassCastException.
 */
package unnamed;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.nimbus.BrowserFirst;
import org.mozilla.fenix.utils.Settings;

public final class ValueProvider3 implements ZeroArgFunction {
    public final byte kind;
    public final Object source;

    public ValueProvider3(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return BrowserFirst.readEnabled((BrowserFirst) obj);
            case 1:
                return ((Components) obj).getAppStore();
            case 2:
                return ((PageState) obj).currentIndex();
            case 3:
                return Settings.readFlag((Settings) obj);
            default:
                // Every kind other than 0 to 3 lands here and returns a boxed Boolean that is true
                // only for progress above zero.
                return ((ProgressSource) obj).state.floatValue() > 0.0f;
        }
    }
}
