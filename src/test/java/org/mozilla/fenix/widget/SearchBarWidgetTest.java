package org.mozilla.fenix.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.R;
import org.mozilla.fenix.widget.glance.SearchBarWidgetReceiver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchBarWidgetTest {
    @Test
    public void declaredWidgetShowsTheSearchBarOnUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        assertEquals(SearchBarWidgetReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name);

        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SearchBarWidgetReceiver.class, R.layout.search_widget);
        TextView bar = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.search_widget_text);
        assertEquals("Search", bar.getText().toString());
    }
}
