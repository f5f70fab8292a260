/*
 * Adapts a one-argument Kotlin function into an Android click listener that passes the clicked
 * view to that function.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

import mozilla.components.ui.widgets.WidgetSiteItemView;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final Function1 onClick;

    public ClickListenerAdapter(Function1 function1) {
        this.onClick = function1;
    }

    @Override
    public final void onClick(View view) {
        int i = WidgetSiteItemView.H;
        this.onClick.invoke(view);
    }
}
