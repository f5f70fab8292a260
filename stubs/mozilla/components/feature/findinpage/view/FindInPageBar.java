/*
 * Stand-in for android-components' find-in-page bar: a query field and the listener that hears
 * about the query.
 */
package mozilla.components.feature.findinpage.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FindInPageBar extends LinearLayout {
    /** The query field. */
    public final EditText E;
    private a.a_2 listener;

    public FindInPageBar(Context context) {
        super(context);
        E = new EditText(context);
        addView(E);
    }

    public a.a_2 getListener() {
        return listener;
    }

    public void setListener(a.a_2 listener) {
        this.listener = listener;
    }
}
