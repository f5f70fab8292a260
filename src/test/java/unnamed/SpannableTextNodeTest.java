/*
 * Checks a leaf text node that stores its text directly until an attribute is read. Reading one
 * turns the text into an attribute map that keeps both the text and the span offsets. A minimal
 * subclass supplies the node name. Clones must get their own copy of the spans and attributes, so
 * editing a clone leaves the original's text alone.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job: the tree's copy of jsoup's leaf text node; nothing in the tree makes one. */
public class SpannableTextNodeTest {

    /**
     * Gives the abstract node a node name so it can be built directly in the test.
     */
    static final class TextLeaf extends SpannableTextNode {
        TextLeaf(String text) {
            super(text);
        }

        @Override
        public String nodeName() {
            return "#text";
        }
    }

    @Test
    public void leafKeepsItsTextAndSpansAcrossFormsAndClonesShareNeither() {
        TextLeaf leaf = new TextLeaf("hello");
        // With no container the base URI is empty; attaching a container supplies its URI.
        assertEquals("", leaf.baseUri());
        leaf.container = new NodeContainer("https://example.org/");
        assertEquals("https://example.org/", leaf.baseUri());
        assertEquals("hello", leaf.attrValue("#text"));
        // Only the "#text" key yields the text; any other key gives an empty string rather than
        // null.
        assertEquals("", leaf.attrValue("#doctype"));
        assertEquals("", leaf.attrValue("title"));
        SpanTracking.Spans spans = leaf.spans();
        spans.resize(2);
        spans.offsets[1] = 7;
        // spans() returns the same object on later calls, so the resize and the offset written
        // above persist.
        assertSame(spans, leaf.spans());
        assertFalse(leaf.hasAttributes());
        // Reading an attribute turns the text into a map that keeps the text and the spans.
        assertEquals("hello", leaf.attr("#text"));
        assertTrue(leaf.hasAttributes());
        assertEquals("hello", leaf.getText());
        // The span object survives the switch to an attribute map unchanged.
        assertSame(spans, leaf.existingSpans());
        TextLeaf clone = (TextLeaf) leaf.doClone(null);
        // The clone holds a different span object with equal offsets.
        assertNotSame(spans, clone.existingSpans());
        assertArrayEquals(spans.offsets, clone.existingSpans().offsets);
        clone.attributes().put("#text", "changed");
        // Writing the clone's text leaves the original's text as it was.
        assertEquals("hello", leaf.getText());
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullTextIsRefused() {
        new TextLeaf(null);
    }
}
