/*
 * Adds one sheet item for each share target found for the context. Each item is labeled with that
 * target's app name and carries an action bound to the given text and range.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class ShareTargetLoader {
    public static final void populateShareTargets(ShareTargetSheet shareTargetSheet, Context context, boolean z, CharSequence charSequence, long j) {
        // Nothing is added when the range is collapsed or the text is empty.
        if (TextRanges.isCollapsed(j) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List targets = (List) ShareTargets.QUERY.invoke(context);
        if (targets.isEmpty()) {
            return;
        }
        // notifyChanged brackets the additions, once before and once after, and is never called
        // when no targets are found.
        shareTargetSheet.notifyChanged();
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo resolveInfo = (ResolveInfo) targets.get(i);
            // Keys are list indexes, so they are unique within one call but repeat if the sheet is
            // filled twice.
            shareTargetSheet.items.add(new SheetItem(new ShareTargetKey(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ShareTargetAction(context, resolveInfo, z, charSequence, j)));
        }
        shareTargetSheet.notifyChanged();
    }
}
