/*
 * A row of the delete-browsing-data choices: a check box with its title; a click on the row
 * checks or unchecks it.
 */
package org.mozilla.fenix.settings.deletebrowsingdata;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import unnamed.DeleteDataItemClickListener;

public class DeleteBrowsingDataItem extends LinearLayout {
    public final CheckBox checkBox;

    public DeleteBrowsingDataItem(Context context, String title) {
        super(context);
        checkBox = new CheckBox(context);
        checkBox.setText(title);
        checkBox.setClickable(false);
        addView(checkBox);
        setOnClickListener(new DeleteDataItemClickListener(this));
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public static void handleClick(DeleteBrowsingDataItem item) {
        item.checkBox.setChecked(!item.checkBox.isChecked());
    }
}
