/*
 * A one-argument lambda with a selector. Selector 0 forwards an AutoplayValue to
 * TrustPanelFragment.onAutoplaySelected. Any other selector returns a copy of the given
 * PanelSettings with one field replaced by the captured event's value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment;
import org.mozilla.fenix.settings.trustpanel.store.AutoplayValue;

public final class TrustPanelLambda implements Function1 {

    public final byte selector;
    public final Object target;

    public TrustPanelLambda(Object target, byte selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.selector;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return TrustPanelFragment.onAutoplaySelected((TrustPanelFragment) obj2, (AutoplayValue) obj);
            default:
                PanelEvent state = (PanelEvent) obj2;
                PanelSettings settings = (PanelSettings) obj;
                settings.getClass();
                // The captured event is cast to PanelEvent.Updated, so any other event type throws
                // ClassCastException here.
                return PanelSettings.copy(settings, false, false, null, ((PanelEvent.Updated) state).value, null, null, null, 1919);
        }
    }
}
