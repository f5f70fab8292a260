/*
 * Forwards a click on the view to the static click handler of the delete-browsing-data item it was
 * created for.
 */
package unnamed;

import android.view.View;

import org.mozilla.fenix.settings.deletebrowsingdata.DeleteBrowsingDataItem;

public final class DeleteDataItemClickListener implements View.OnClickListener {
    public final DeleteBrowsingDataItem item;

    public DeleteDataItemClickListener(DeleteBrowsingDataItem item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        DeleteBrowsingDataItem.handleClick(this.item);
    }
}
