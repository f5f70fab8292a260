/*
 * The search-bar home-screen widget, as the manifest declares it: each update composes the
 * widget's content (SearchBarWidgetContent) and shows it on every widget of the app's as remote
 * views: the search bar's label, which opens the app when tapped.
 */
package org.mozilla.fenix.widget.glance;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.Collections;

import org.mozilla.fenix.R;

import unnamed.CompositionHost;
import unnamed.RecordedNode;
import unnamed.SearchBarWidgetContent;

public class SearchBarWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        float padding = context.getResources().getDimension(R.dimen.search_widget_padding);
        CompositionHost content = CompositionHost.setContent(context, new SearchBarWidgetContent(Collections.emptyList(), padding, 0));
        RecordedNode bar = content.getRoot().findKind("SearchBar");
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.search_widget);
        views.setTextViewText(R.id.search_widget_text, bar.text);
        views.setOnClickPendingIntent(R.id.search_widget_text, PendingIntent.getActivity(context, 0,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
