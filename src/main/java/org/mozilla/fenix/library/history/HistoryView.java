/*
 * The history screen's view: a select button (editing mode on and off), a delete button and the
 * rows of the visits. The delete button removes the selected visits while editing, else all history.
 */
package org.mozilla.fenix.library.history;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.mozilla.fenix.R;
import org.mozilla.fenix.library.history.viewholders.HistoryListItemViewHolder;

import unnamed.HistoryViewClickListener;

public final class HistoryView extends LinearLayout {
    public final Button selectButton;
    public final Button deleteButton;
    public final LinearLayout rows;
    private final Runnable onDelete;

    public HistoryView(Context context, Runnable onToggleEditing, Runnable onDelete) {
        super(context);
        setOrientation(VERTICAL);
        this.onDelete = onDelete;
        selectButton = new Button(context);
        selectButton.setText(R.string.history_select_button);
        selectButton.setOnClickListener(view -> onToggleEditing.run());
        deleteButton = new Button(context);
        deleteButton.setText(R.string.history_delete_button);
        deleteButton.setOnClickListener(new HistoryViewClickListener(this));
        rows = new LinearLayout(context);
        rows.setOrientation(VERTICAL);
        addView(selectButton);
        addView(deleteButton);
        addView(rows);
    }

    /** Shows the rows, or the empty-history text when there are none. */
    public void update(List<History> items, HistoryFragmentState.Mode mode, HistoryRowFactory factory) {
        rows.removeAllViews();
        if (items.isEmpty()) {
            TextView empty = new TextView(getContext());
            empty.setText(R.string.history_empty_message);
            rows.addView(empty);
        }
        for (History history : items) {
            HistoryListItemViewHolder holder = factory.create();
            holder.bind(history, mode);
            rows.addView(holder.itemView);
        }
    }

    public interface HistoryRowFactory {
        HistoryListItemViewHolder create();
    }

    /** The delete button's click. */
    public static void b(HistoryView view) {
        view.onDelete.run();
    }
}
