/*
 * Checks two icon composables by rendering each through CompositionHost and reading back the
 * recorded "Icon" node. The cross icon must carry its resource painter and the tint it was built
 * with. The dismiss icon must carry its description and a close vector of a fixed path shape. The
 * second test also recomposes and compares the image by identity, so the vector has to be built
 * once and reused across compositions rather than rebuilt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared icons composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SharedIconsTest {

    @Test
    public void crossIconDrawsTheCross20PainterInItsTint() {
        // The same converted colour long is compared against the drawn tint, so the composable
        // must pass its argument through unchanged.
        long red = ColorConverter.toColorLong(0xFFFF0000L);
        CompositionHost host = CompositionHost.setContent(null, new CrossIconComposable(red));

        IconKt.Drawn drawn = (IconKt.Drawn) host.getRoot().findKind("Icon").value;
        assertEquals(new ResourcePainter(DrawableIds.mozac_ic_cross_20), drawn.image);
        assertEquals(red, drawn.tint);
    }

    @Test
    public void dismissIconBuildsTheCloseVectorOnceAndDescribesItself() {
        CompositionHost host = CompositionHost.setContent(RuntimeEnvironment.getApplication(), SnackbarIcons.closeIconLambda);

        RecordedNode icon = host.getRoot().findKind("Icon");
        assertEquals("Dismiss", icon.text);
        ImageVector close = (ImageVector) ((IconKt.Drawn) icon.value).image;
        assertEquals("Filled.Close", close.name);
        // A move, eleven lines and the close command.
        assertEquals(13, close.paths.get(0).nodes.size());
        // Index 12 is the last of the 13 nodes, so the close command must end the path.
        assertSame(PathNode.Close.INSTANCE, close.paths.get(0).nodes.get(12));

        // A recomposition must hand back the very same ImageVector instance; a rebuilt but equal
        // vector would fail the assertSame below.
        host.recompose();
        assertSame(close, ((IconKt.Drawn) host.getRoot().findKind("Icon").value).image);
    }
}
