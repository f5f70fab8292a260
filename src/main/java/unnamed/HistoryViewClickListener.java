/*
 * Forwards every click to HistoryView.b with the view captured at construction; the clicked View
 * argument is ignored.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.library.history.HistoryView;

public final class HistoryViewClickListener implements View.OnClickListener {
    public final HistoryView historyView;

    public HistoryViewClickListener(HistoryView historyView) {
        this.historyView = historyView;
    }

    @Override
    public final void onClick(View view) {
        HistoryView.b(this.historyView);
    }
}
