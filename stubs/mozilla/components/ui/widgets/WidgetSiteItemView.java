/*
 * Stand-in for android-components' WidgetSiteItemView: a list row for a site, with its label
 * (found on first use through LabelFunction) and a button whose click goes to a Kotlin function
 * through ClickListenerAdapter. H is the static field that the tree reads.
 */
package mozilla.components.ui.widgets;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import unnamed.ClickListenerAdapter;
import unnamed.LabelFunction;
import unnamed.WidgetIds;

public class WidgetSiteItemView extends LinearLayout {
    public static int H;

    private final Lazy label$delegate = LazyKt.lazy(new LabelFunction(this, (byte) 1));
    public final ImageButton secondaryButton;

    public WidgetSiteItemView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setId(WidgetIds.label);
        addView(label);
        secondaryButton = new ImageButton(context);
        addView(secondaryButton);
    }

    public TextView getLabel() {
        return (TextView) label$delegate.getValue();
    }

    public void setText(CharSequence text) {
        getLabel().setText(text);
    }

    /** The row's button, with its description; a click hands the button to onClick. */
    public void setSecondaryButton(CharSequence contentDescription, Function1 onClick) {
        secondaryButton.setContentDescription(contentDescription);
        secondaryButton.setOnClickListener(new ClickListenerAdapter(onClick));
    }
}
