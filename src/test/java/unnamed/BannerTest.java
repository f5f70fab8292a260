/*
 * Composes a loading banner into a recorded node tree, then checks what it shows and what a click
 * does. The test finds the progress indicator, the banner node with its text, icon and modifier
 * elements, and clicks the banner to run the action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The banner column content (BannerComposable) composed through the Compose stand-in. */
public class BannerTest {

    @Test
    public void loadingBannerShowsProgressTitleAndIconAndRunsItsAction() {
        List<String> actions = new ArrayList<>();
        ResourcePainter icon = new ResourcePainter(DrawableIds.mozac_ic_cross_20);
        // The third argument, true, is the loading flag, and with it the composition is expected
        // to hold a CircularProgressIndicator node.
        BannerComposable banner = new BannerComposable(icon, () -> actions.add("messages"), true, "Update ready",
                Modifier.Companion.INSTANCE);
        CompositionHost host = CompositionHost.setContent(null, (composer, changed) -> banner.invoke(ColumnScopeInstance.INSTANCE, composer, 0));

        RecordedNode root = host.getRoot();
        assertNotNull(root.findKind("CircularProgressIndicator"));
        RecordedNode shown = root.findKind("Banner");
        assertEquals(List.of("Update ready"), shown.texts());
        assertEquals(icon, ((IconKt.Drawn) shown.findKind("Icon").value).image);
        // The banner node's value is a modifier holding a single 24 by 24 size element, so the
        // empty starting modifier adds nothing to it.
        assertEquals(List.of(new SizeModifiers.Size(24f, 24f)), ((Modifier) shown.value).elements());

        shown.click();
        assertEquals(List.of("messages"), actions);
    }
}
