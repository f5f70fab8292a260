/*
 * The search-bar home-screen widget, as the manifest declares it: each update composes the
 * widget's content (SearchBarWidgetContent) into Glance's emittable tree, normalises it
 * (NodeTreeUtils) and shows it on every widget of the app's as remote views: the search bar's
 * label with the row's padding, which starts the bar's activity (the app) when tapped.
 */
package org.mozilla.fenix.widget.glance;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import java.util.Collections;

import org.mozilla.fenix.R;

import unnamed.EmittableContainer;
import unnamed.EmittableRoot;
import unnamed.EmittableText;
import unnamed.GlanceLayouts;
import unnamed.GlanceModifiers;
import unnamed.NodeTreeUtils;
import unnamed.SearchBarWidgetContent;

public class SearchBarWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        float padding = context.getResources().getDimension(R.dimen.search_widget_padding);
        EmittableRoot root = GlanceLayouts.compose(context, new SearchBarWidgetContent(Collections.emptyList(), padding, 0));
        NodeTreeUtils.normalizeRoot(root, true);
        EmittableContainer row = (EmittableContainer) root.children.get(0);
        EmittableText bar = (EmittableText) row.children.get(0);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.search_widget);
        views.setTextViewText(R.id.search_widget_text, bar.text);
        int rowPadding = Math.round(GlanceModifiers.find(row, GlanceModifiers.Padding.class).padding);
        views.setViewPadding(R.id.search_widget_text, rowPadding, rowPadding, rowPadding, rowPadding);
        views.setOnClickPendingIntent(R.id.search_widget_text, PendingIntent.getActivity(context, 0,
                GlanceModifiers.find(bar, GlanceModifiers.StartActivity.class).intent, PendingIntent.FLAG_IMMUTABLE));
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }
}
