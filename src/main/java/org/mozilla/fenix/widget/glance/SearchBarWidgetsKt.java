/*
 * The search-bar home-screen widget's layout: the search bar (its label unless bit 0 of the layout
 * flags asks for the small form; a tap opens the app) followed by one button per item, with the
 * given padding around them.
 */
package org.mozilla.fenix.widget.glance;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.of3;

public final class SearchBarWidgetsKt {
    private SearchBarWidgetsKt() {
    }

    public static KotlinUnit searchBarContent(float padding, byte layoutFlags, of3 composer, List items) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.openNode(new RecordedNode("Row", null, null, padding));
        String label = (layoutFlags & 1) != 0 ? null : context.getString(R.string.search_widget_text);
        composer.emit(new RecordedNode("SearchBar", label, () -> {
            Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return KotlinUnit.INSTANCE;
        }));
        for (Object item : items) {
            composer.emit(new RecordedNode("Button", String.valueOf(item), null));
        }
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }
}
