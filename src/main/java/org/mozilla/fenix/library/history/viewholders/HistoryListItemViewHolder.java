/*
 * One row of the history list: the page's title and url. A tap opens the page, or, while
 * editing, selects the row or leaves it out of the selection.
 */
package org.mozilla.fenix.library.history.viewholders;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.function.Consumer;

import org.mozilla.fenix.library.history.History;
import org.mozilla.fenix.library.history.HistoryFragmentState;

import unnamed.HistoryItemClickListener;

/**
 * One row of the list, with the two callbacks its owner passes in. bind rebuilds the title and url
 * texts. It marks the row as selected when the mode is Editing and that mode's set holds the url.
 * It then installs a click listener that carries the holder, the row and that mode, and
 * onItemClick uses them to call the toggle callback in Editing or the open callback otherwise.
 */
public final class HistoryListItemViewHolder {
    public final LinearLayout itemView;
    private final Consumer<History> onOpen;
    private final Consumer<History> onToggleSelected;

    public HistoryListItemViewHolder(Context context, Consumer<History> onOpen, Consumer<History> onToggleSelected) {
        itemView = new LinearLayout(context);
        itemView.setOrientation(LinearLayout.VERTICAL);
        this.onOpen = onOpen;
        this.onToggleSelected = onToggleSelected;
    }

    public void bind(History history, HistoryFragmentState.Mode mode) {
        // Clears the texts of an earlier bind so a rebound row does not stack them.
        itemView.removeAllViews();
        for (String text : new String[]{history.title, history.url}) {
            TextView view = new TextView(itemView.getContext());
            view.setText(text);
            itemView.addView(view);
        }
        itemView.setSelected(mode instanceof HistoryFragmentState.Mode.Editing
                && ((HistoryFragmentState.Mode.Editing) mode).selectedUrls.contains(history.url));
        // The mode is captured here, so a later mode change only affects this row once it is bound
        // again.
        itemView.setOnClickListener(new HistoryItemClickListener(this, history, mode));
    }

    public static void onItemClick(HistoryListItemViewHolder holder, History history, HistoryFragmentState.Mode mode) {
        if (mode instanceof HistoryFragmentState.Mode.Editing) {
            holder.onToggleSelected.accept(history);
        } else {
            holder.onOpen.accept(history);
        }
    }
}
