/*
 * Stand-in for android-components' find-in-page bar: a query field and the listener that hears
 * about the query, and the count of matches ("2/3") that a find result shows.
 */
package mozilla.components.feature.findinpage.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FindInPageBar extends LinearLayout implements FindInPageView {
    /** The query field. */
    public final EditText E;
    public final android.widget.TextView matches;
    private FindInPageView.Listener listener;

    public FindInPageBar(Context context) {
        super(context);
        E = new EditText(context);
        addView(E);
        matches = new android.widget.TextView(context);
        addView(matches);
    }

    @Override
    public void f(unnamed.FindResultState result) {
        matches.setText(result.numberOfMatches == 0 ? "0/0" : (result.activeMatchOrdinal + 1) + "/" + result.numberOfMatches);
    }

    public FindInPageView.Listener getListener() {
        return listener;
    }

    public void setListener(FindInPageView.Listener listener) {
        this.listener = listener;
    }
}
