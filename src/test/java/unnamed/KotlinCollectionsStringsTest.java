/*
 * Exercises small collection and string helpers directly: an entry set view over a map, in-place
 * list removal, a first-of-each-key iterator, string replacement and comparison, and hash and
 * builder mixing. Each assertion traces one concrete input to its expected output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

/** Job: kotlin collections, sequences and strings. */
public class KotlinCollectionsStringsTest {

    @Test
    public void entrySetMatchesKeyAndValueAndRemovesOnlyExactEntries() {
        ArrayMap<String, Integer> map = new ArrayMap<>();
        map.put("a", 1);
        map.put("b", 2);
        // The entry set is a live view, so removals through it change the backing map.
        MapEntries<String, Integer> entries = new MapEntries<>(map);

        assertTrue(entries.contains(new AbstractMap.SimpleEntry<>("b", 2)));
        // Same key with a different value is not a match, so nothing is removed and the map keeps
        // "b".
        assertFalse(entries.remove(new AbstractMap.SimpleEntry<>("b", 3)));
        assertTrue(entries.remove(new AbstractMap.SimpleEntry<>("a", 1)));
        assertEquals(1, map.size());
        assertEquals(-1, map.indexOf("a"));
    }

    @Test
    public void removeWhereMatchingCompactsRandomAccessAndLinkedLists() {
        List<String> array = new ArrayList<>(Arrays.asList("a", "b", "c", "d"));
        // With true, elements that match are removed from the array-backed list, keeping the
        // others in order.
        assertTrue(ListExtensionsKt.removeWhereMatching(array, s -> s.equals("b"), true));
        assertEquals(Arrays.asList("a", "c", "d"), array);

        List<String> linked = new LinkedList<>(Arrays.asList("a", "b"));
        // With false, the elements that do not match are removed instead, leaving only "b"; both
        // calls return true because something was removed.
        assertTrue(ListExtensionsKt.removeWhereMatching(linked, s -> s.equals("b"), false));
        assertEquals(Arrays.asList("b"), linked);
    }

    @Test(expected = java.util.NoSuchElementException.class)
    public void removeFirstOfEmptyListFails() {
        ListExtensionsKt.removeFirst(new ArrayList<>());
    }

    @Test
    public void distinctIteratorKeepsFirstOfEachKey() {
        // Items are keyed by length: "c" repeats length 1 and "dd" repeats length 2, so only the
        // first item of each length survives.
        DistinctIterator<String, Integer> iterator =
                new DistinctIterator<>(Arrays.asList("a", "bb", "c", "dd", "eee").iterator(), String::length);
        List<String> seen = new ArrayList<>();
        iterator.forEachRemaining(seen::add);
        assertEquals(Arrays.asList("a", "bb", "eee"), seen);
    }

    @Test
    public void stringHelpersReplaceAndCompare() {
        assertEquals("a+b+c", StringHelpers.replaceAll("a-b-c", "-", "+"));
        // Only the first occurrence is replaced: "a-" becomes "x+" while the later "-" stays.
        assertEquals("x+b-c", StringHelpers.replaceFirst("a-b-c", "a-", "x+"));
        // The count comes before the string.
        assertEquals("ababab", StringHelpers.repeat(3, "ab"));
        assertTrue(StringHelpers.endsWithIgnoreCase("File.TXT", ".txt", true));
        // "txt" is shorter than the suffix ".txt", so it cannot end with it.
        assertFalse(StringHelpers.endsWithIgnoreCase("txt", ".txt", true));
        assertEquals("abx", new StringPrefixer("ab").invoke("x"));
    }

    @Test
    public void mendedHashAndBuilderHelpers() {
        // The one-element set hashes to 5, and (5 + 2) * 31 = 217.
        assertEquals(217, HashMixer.mixHash(new java.util.HashSet<Integer>(Arrays.asList(5)), 2, 31));
        assertEquals((7 + 62) * 31, HashMixer.mix(7, 62, 31));
        assertEquals((Long.hashCode(9L) + 4) * 31, HashMixer.mix(4, 31, 9L));
        // The number and suffix are appended in order before the builder is turned into a string.
        assertEquals("1.2.3-rc", StringBuilders.appendAndBuild(new StringBuilder("1.2."), 3, "-rc"));
    }
}
