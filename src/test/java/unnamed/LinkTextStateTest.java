/*
 * Checks that two link states with the same text, URL and callback instance are equal and hash
 * alike, and that a different URL breaks equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Link text compares by value. */
public class LinkTextStateTest {

    @Test
    public void linksWithTheSameTextUrlAndCallbackAreEqual() {
        // One callback instance is shared by every link here, so only text and URL vary between
        // them.
        Function1<String, KotlinUnit> open = url -> KotlinUnit.INSTANCE;
        LinkTextState link = new LinkTextState("Learn more", "https://example.org/help", open);

        assertEquals(link, new LinkTextState("Learn more", "https://example.org/help", open));
        assertEquals(link.hashCode(), new LinkTextState("Learn more", "https://example.org/help", open).hashCode());
        assertNotEquals(link, new LinkTextState("Learn more", "https://example.org/other", open));
    }
}
