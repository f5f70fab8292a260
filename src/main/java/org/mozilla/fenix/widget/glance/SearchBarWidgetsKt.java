/*
 * The search-bar home-screen widget's layout, in Glance's composables: a row, with the given
 * padding, holding the search bar (its label unless bit 0 of the layout flags asks for the small
 * form; a tap opens the app) followed by one button per item.
 */
package org.mozilla.fenix.widget.glance;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.Effect;
import unnamed.GlanceLayouts;
import unnamed.GlanceModifiers;
import unnamed.KotlinUnit;
import unnamed.ShrunkNameComposer;

public final class SearchBarWidgetsKt {
    private SearchBarWidgetsKt() {
    }

    public static KotlinUnit searchBarContent(float padding, byte layoutFlags, ShrunkNameComposer composer, List items) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        String label = (layoutFlags & 1) != 0 ? null : context.getString(R.string.search_widget_text);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        GlanceLayouts.Row(new GlanceModifiers.Padding(padding), composer, (c, changed) -> {
            GlanceLayouts.Text(label, new GlanceModifiers.StartActivity(open), (Composer) c);
            for (Object item : items) {
                GlanceLayouts.Button(String.valueOf(item), Effect.Companion.INSTANCE, (Composer) c);
            }
            return KotlinUnit.INSTANCE;
        });
        return KotlinUnit.INSTANCE;
    }
}
