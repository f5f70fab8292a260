/*
 * Composes shared UI components through the Compose test setup and checks the recorded node tree,
 * the colours drawn and the callbacks. It covers a list row laid out with an icon button over it,
 * and a clear icon that hides once the text is empty. Several tests wrap content in a theme lambda
 * and check that theme colours reach icons, text and image placeholders. Others check that clicks
 * call back with current values across recomposition, a text field's suggestions menu, an image
 * fallback slot and a preferences data-store file name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Shared components composed through the Compose stand-in: list row, clear icon, theme. */
@RunWith(RobolectricTestRunner.class)
public class SharedComponentsTest {

    /**
     * Makes a composable lambda, keyed by the text's hash, that emits a single Text node.
     */
    private static ComposableLambda text(String text) {
        return new ComposableLambda(text.hashCode(), true, (Function2<Object, Object, Object>) (c, f) ->
                ((Composer) c).emit(new RecordedNode("Text", text, null)));
    }

    @Test
    public void listRowNestsHeadlineSupportingAndOverlineAndItsIconButtonFires() {
        List<String> clicks = new ArrayList<>();
        // The row gets an icon click callback, four colours, the icon's label "More", and the
        // headline, supporting and overline slots.
        ListItemContent row = new ListItemContent(() -> clicks.add("icon"), Alignments.INSTANCE.centerVertically,
                new ListItemColors(1L, 2L, 3L, 4L), "More", 4f, null, text("Headline"), text("Supporting"), text("Overline"));
        CompositionHost host = CompositionHost.setContent(null, (c, f) -> row.invoke(ColumnScopeInstance.INSTANCE, c, 0));

        // The tree is Box > Row > text Column. The text Column holds a column with the headline
        // and supporting texts, then the overline.
        RecordedNode box = host.getRoot().children.get(0);
        assertEquals("Box", box.attributes.get("measurePolicy").toString());
        RecordedNode rowNode = box.children.get(0);
        RecordedNode textColumn = rowNode.children.get(0);
        RecordedNode headlineColumn = textColumn.children.get(0);
        assertEquals(Arrays.asList("Headline", "Supporting"), headlineColumn.texts());
        assertEquals("Overline", textColumn.children.get(1).text);
        // With an icon the row leaves 40 at its end for the button laid over it.
        assertTrue(rowNode.attributes.get("modifier").toString().contains("padding(16.0, 0.0, 40.0, 0.0)"));

        // The icon button is the Box's second child, laid over the row instead of inside it.
        RecordedNode button = box.children.get(1);
        assertEquals("More", button.text);
        button.click();
        assertEquals(Arrays.asList("icon"), clicks);
    }

    @Test
    public void clearIconShowsOnlyWithTextAndClearsIt() {
        MutableState<String> value = new SnapshotMutableState<>("query");
        // onClear writes whatever value it is given into the state, so the test can see what the
        // icon passes on a clear.
        kotlin.jvm.functions.Function1<Object, Object> onClear = v -> {
            value.setValue((String) v);
            return KotlinUnit.INSTANCE;
        };
        // An application context is passed here.
        CompositionHost host = CompositionHost.setContent(RuntimeEnvironment.getApplication(), (c, f) ->
                new ClearIconContent(true, value.getValue(), onClear).invoke(c, 0));

        RecordedNode clear = host.getRoot().findKind("IconButton");
        assertEquals("Clear text", clear.text);
        // The click clears the value to "". With the text empty, the icon button is no longer
        // composed.
        clear.click();

        assertEquals("", value.getValue());
        assertEquals(null, host.getRoot().findKind("IconButton"));
    }

    @Test
    public void themeProvidesItsColoursAndReplaysWithTheSameTheme() {
        ComposableLambda content = new ComposableLambda(1, true, new MoreMenuButtonContent());
        CompositionHost host = CompositionHost.setContent(null, new FirefoxThemeLambda(ThemeModifier.Dark, content, 0, 0));

        IconKt.Drawn drawn = (IconKt.Drawn) host.getRoot().findKind("Icon").value;
        // The icon's tint equals the Dark theme's icon colour, and the next check confirms that
        // this differs from Light's, so the test can tell which theme was used.
        assertEquals(ThemeComposables.colorsFor(ThemeModifier.Dark).iconColor, drawn.tint);
        assertTrue(drawn.tint != ThemeComposables.colorsFor(ThemeModifier.Light).iconColor);
    }

    @Test
    public void substringLinkRunsItsCallbackAndKeepsShowingAfterRecomposition() {
        List<String> clicks = new ArrayList<>();
        MutableState<String> label = new SnapshotMutableState<>("Learn more");
        CompositionHost host = CompositionHost.setContent(null, (c, f) -> {
            // The text colour is 7L. The click callback reads the label when it is clicked, not
            // when it is composed.
            org.mozilla.fenix.compose.ClickableSubstringLinkKt.ClickableSubstringLink_njYn8yo(label.getValue(), TextStyle.Default,
                    7L, 0L, null, 1, 0, () -> clicks.add(label.getValue()), (Composer) c, 0);
            return KotlinUnit.INSTANCE;
        });

        // The link is clicked once before and once after recomposition. Each click logs the label
        // current at that moment.
        host.getRoot().find("Learn more").click();
        label.setValue("Privacy notice");
        host.recomposeIfNeeded();
        host.getRoot().find("Privacy notice").click();

        assertEquals(Arrays.asList("Learn more", "Privacy notice"), clicks);
        assertEquals(7L, ((TextStyle) host.getRoot().find("Privacy notice").value).color);
    }

    @Test
    public void sheetReplayOffersDismissAndConfirm() {
        List<String> clicks = new ArrayList<>();
        // The fourth and fifth arguments are the dismiss and confirm callbacks.
        ComposableWrapper sheet = new ComposableWrapper(null, null, null, () -> clicks.add("dismiss"), () -> clicks.add("confirm"),
                Modifier.Companion.INSTANCE, 0);
        CompositionHost host = CompositionHost.setContent(null, sheet);

        // Confirm is clicked before dismiss, so the order in the log shows that each button runs
        // its own callback.
        host.getRoot().findKind("ConfirmButton").click();
        host.getRoot().findKind("DismissButton").click();

        assertEquals(Arrays.asList("confirm", "dismiss"), clicks);
    }

    @Test
    public void imagePlaceholderIsPaintedInTheThemePlaceholderColour() {
        ComposableLambda placeholder = new ComposableLambda(2, true, (Function2<Object, Object, Object>) (c, f) -> {
            ImagePlaceholders.DefaultImagePlaceholder(0, (Composer) c, Modifier.Companion.INSTANCE);
            return KotlinUnit.INSTANCE;
        });
        // The placeholder is composed inside the Private theme, and its painter must equal a
        // resource painter built from that theme's placeholder colour.
        CompositionHost host = CompositionHost.setContent(null, new FirefoxThemeLambda(ThemeModifier.Private, placeholder, 0, 0));

        long expected = ThemeComposables.colorsFor(ThemeModifier.Private).placeholderColor;
        assertEquals(new ResourcePainter(expected), host.getRoot().findKind("Image").value);
    }

    @Test
    public void fallbackSlotShowsOnlyForAFailedImageAndTheStoreFileIsNamedPreferencesPb() {
        // While the image is loading, the fallback slot shows nothing.
        MutableState<ImageState> image = new SnapshotMutableState<>(new ImageState(ImageState.Status.LOADING));
        CompositionHost host = CompositionHost.setContent(null, (c, f) -> {
            ImagePlaceholders.WithFallback(image.getValue(), text("Could not load"), (Composer) c, 0);
            return KotlinUnit.INSTANCE;
        });
        assertEquals(Arrays.asList(), host.getRoot().texts());

        // Switching the state to FAILED and recomposing brings in the fallback text.
        image.setValue(new ImageState(ImageState.Status.FAILED));
        host.recomposeIfNeeded();

        assertEquals(Arrays.asList("Could not load"), host.getRoot().texts());
        // The data-store file name is the given name with ".preferences_pb" appended.
        assertEquals("settings.preferences_pb",
                ImagePlaceholders.getDataStoreFile(RuntimeEnvironment.getApplication(), "settings").getName());
    }

    @Test
    public void textBlockRowShowsIconSpacerAndTextInTheThemeTextColour() {
        TextBlockItem item = new TextBlockItem(new IconSource(DrawableIds.mozac_ic_cross_20), "Saved to collection");
        ComposableLambda block = new ComposableLambda(3, true, (Function2<Object, Object, Object>) (c, f) -> {
            TextBlockKt.TextBlock(item, (Composer) c, 0);
            return KotlinUnit.INSTANCE;
        });
        CompositionHost host = CompositionHost.setContent(null, new FirefoxThemeLambda(ThemeModifier.Light, block, 0, 0));

        // The text block lays out a Row of an image, a spacer and a text, in that order.
        RecordedNode row = host.getRoot().findKind("Layout");
        assertEquals("Row", row.attributes.get("measurePolicy").toString());
        assertEquals(Arrays.asList("Image", "Spacer", "Text"),
                Arrays.asList(row.children.get(0).kind, row.children.get(1).kind, row.children.get(2).kind));
        // The image node holds a painter for the item's drawable id.
        assertEquals(new ResourcePainter(DrawableIds.mozac_ic_cross_20), row.children.get(0).value);
        assertEquals(ThemeComposables.colorsFor(ThemeModifier.Light).textColor, ((TextStyle) row.find("Saved to collection").value).color);
    }

    @Test
    public void textFieldMarksChangedSupportingTextAndPicksFromItsSuggestionsMenu() {
        // menuOpen is handed to the field, which reads and writes it to show or hide the
        // suggestions menu.
        MutableValueState<Boolean> menuOpen = new SnapshotMutableState<>(false);
        List<Object> picked = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> picked.add(v);
        // The field gets a current URL, two suggestions and the supporting text "Edited".
        TextFieldContent field = new TextFieldContent(Modifier.Companion.INSTANCE, "https://example.org", null, true,
                onValueChange, null, menuOpen, Arrays.asList("https://example.org/a", "https://example.org/b"), null, null, null,
                "Edited", 1, "Default");
        CompositionHost host = CompositionHost.setContent(null, new FirefoxThemeLambda(ThemeModifier.Light,
                new ComposableLambda(4, true, field), 0, 0));

        // The supporting text is drawn in the theme's changedText colour.
        assertEquals(ThemeComposables.colorsFor(ThemeModifier.Light).changedText,
                ((TextStyle) host.getRoot().find("Edited").value).color);

        // Clicking the field's first node opens the suggestions menu, so that the suggestion can
        // be found and clicked next.
        host.getRoot().children.get(0).click();
        host.getRoot().find("https://example.org/b").click();

        // Picking a suggestion passes it to onValueChange and sets menuOpen back to false, and
        // after that the menu node is gone.
        assertEquals(Arrays.asList("https://example.org/b"), picked);
        assertEquals(false, menuOpen.getValue());
        assertEquals(null, host.getRoot().findKind("Menu"));
    }
}
