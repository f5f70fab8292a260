/*
 * Forwards a click on a history row to HistoryListItemViewHolder.onItemClick, passing the holder,
 * history entry and mode captured when the listener was built. The fields are final, so a click
 * always reports the mode from construction time, not whatever mode the fragment is in when the
 * click happens.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.library.history.History;
import org.mozilla.fenix.library.history.HistoryFragmentState;
import org.mozilla.fenix.library.history.viewholders.HistoryListItemViewHolder;

public final class HistoryItemClickListener implements View.OnClickListener {

    public final HistoryListItemViewHolder holder;
    public final History history;
    public final HistoryFragmentState.Mode mode;

    public HistoryItemClickListener(
            HistoryListItemViewHolder holder,
            History history,
            HistoryFragmentState.Mode mode) {
        this.holder = holder;
        this.history = history;
        this.mode = mode;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        History history = this.history;
        HistoryFragmentState.Mode mode = this.mode;
        HistoryListItemViewHolder.onItemClick(holder, history, mode);
    }
}
