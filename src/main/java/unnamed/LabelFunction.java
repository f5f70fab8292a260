/*
 * Zero-argument callback whose behaviour is chosen by the kind byte given at construction. Kind 0
 * resets a MutableState receiver to false and returns the unit value. Any other kind looks up the
 * label TextView inside a WidgetSiteItemView receiver and returns it.
 */
package unnamed;

import android.widget.TextView;

import mozilla.components.ui.widgets.WidgetSiteItemView;

public final class LabelFunction implements ZeroArgFunction {
    public final byte kind;
    public final Object receiver;

    public LabelFunction(Object receiver, byte b) {
        this.kind = b;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.receiver;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return KotlinUnit.INSTANCE;
            default:
                int i = WidgetSiteItemView.H;
                return (TextView) ((WidgetSiteItemView) obj).findViewById(WidgetIds.label);
        }
    }
}
