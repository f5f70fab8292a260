/*
 * Composes two preview screens and checks the texts each emits. It also checks that the second
 * toggle is on and that the cyan chip carries the palette's cyan border as its selected border.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Sample content: the preview screens compose their toggles and chips. */
public class SampleContentTest {
    @Test
    public void sampleScreensComposeTheirTexts() {
        RecordedNode chirps = CompositionHost.setContent(null, new ChirpScreenContent()).getRoot();
        assertEquals(List.of("ChirpOne", "ChirpTwo"), chirps.texts());
        // The node for the second toggle holds true, so that toggle composes switched on.
        assertEquals(true, chirps.find("ChirpTwo").value);

        RecordedNode swatches = CompositionHost.setContent(null, new ColorSwatchesContent()).getRoot();
        assertEquals(List.of("Yellow", "Cyan"), swatches.texts());
        // Chip colours are stored on the node under the "colors" attribute.
        ChipColors cyan = (ChipColors) swatches.find("Cyan").attributes.get("colors");
        assertEquals(Palette.cyanBorder, cyan.selectedBorder);
    }
}
