/*
 * Checks the search widget two ways. The first test goes through Android's app widget pipeline:
 * the declared receiver must answer an update broadcast, and Robolectric's widget shadow creates
 * an instance whose text and padding are read. A click on that instance must start HomeActivity.
 * The second test composes the Glance content directly and inspects the normalized node tree.
 */
package org.mozilla.fenix.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.widget.glance.SearchBarWidgetReceiver;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EmittableButton;
import unnamed.EmittableRoot;
import unnamed.EmittableRow;
import unnamed.EmittableText;
import unnamed.GlanceLayouts;
import unnamed.NodeTreeUtils;
import unnamed.SearchBarWidgetContent;

@RunWith(RobolectricTestRunner.class)
public class SearchBarWidgetTest {
    @Test
    public void declaredWidgetShowsTheSearchBarOnUpdate() {
        Application app = RuntimeEnvironment.getApplication();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        // get(0) requires the widget receiver to be the first receiver resolved for the update
        // broadcast in this package.
        assertEquals(SearchBarWidgetReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name);

        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SearchBarWidgetReceiver.class, R.layout.search_widget);
        TextView bar = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id).findViewById(R.id.search_widget_text);
        assertEquals("Search", bar.getText().toString());
        // getDimension returns float pixels, so it is rounded to compare with the integer padding
        // of the inflated view.
        assertEquals(Math.round(app.getResources().getDimension(R.dimen.search_widget_padding)), bar.getPaddingLeft());
        bar.performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSmallFormHasNoLabelAndAButtonPerItem() {
        // 257 keeps only its low byte, 1: the small form.
        EmittableRoot root = GlanceLayouts.compose(RuntimeEnvironment.getApplication(), new SearchBarWidgetContent(List.of("a"), 4f, 257));
        NodeTreeUtils.normalizeRoot(root, true);
        // After normalizing, the row's first child is the label text, null in the small form, and
        // the second is the button for item "a".
        EmittableRow row = (EmittableRow) root.children.get(0);
        assertNull(((EmittableText) row.children.get(0)).text);
        assertEquals("a", ((EmittableButton) row.children.get(1)).text);
    }
}
