/*
 * Tests local copies of Guava pieces: a scheduled executor whose futures are listenable, a
 * multimap entry iterator, lazy list transforms, natural and reverse orderings, a splitter
 * wrapper, entry argument checks and an indexed entry map built from a list. The scheduling tests
 * use a real single-thread executor and shut it down in finally, so no worker thread outlives its
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableListMultimap;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Job: the Guava copies (listenable scheduled futures, collections, orderings, splitter). */
public class GuavaCopiesTest {

    @Test
    public void scheduledFutureTransformsItsValueAndPassesOnItsFailure() throws Exception {
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        // schedule returns futures that are also ListenableFutures, which is why the casts below
        // succeed.
        ListeningScheduledExecutor executor = new ListeningScheduledExecutor(service);
        try {
            ScheduledFuture<String> answer = executor.schedule(() -> "21", 1, TimeUnit.MILLISECONDS);
            ListenableFuture<Integer> doubled = Futures.transform(
                    (ListenableFuture<String>) answer, text -> Integer.parseInt(text) * 2, DirectExecutor.INSTANCE);
            assertEquals(Integer.valueOf(42), doubled.get(5, TimeUnit.SECONDS));

            ScheduledFuture<String> broken = executor.schedule(() -> {
                throw new IllegalStateException("no answer");
            }, 1, TimeUnit.MILLISECONDS);
            ListenableFuture<Integer> failed = Futures.transform(
                    (ListenableFuture<String>) broken, text -> 0, DirectExecutor.INSTANCE);
            // The task's exception passes through the transform unchanged and surfaces from get as
            // the cause of an ExecutionException.
            ExecutionException e = assertThrows(ExecutionException.class, () -> failed.get(5, TimeUnit.SECONDS));
            assertEquals("no answer", e.getCause().getMessage());
        } finally {
            service.shutdownNow();
        }
    }

    @Test
    public void cancellingAScheduledFutureCancelsTheDelegateAndAFailingRepeatStops() throws Exception {
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        ListeningScheduledExecutor executor = new ListeningScheduledExecutor(service);
        try {
            ScheduledFuture<?> later = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            // getDelay reports the remaining hour in minutes, so it is still above 50 just after
            // scheduling.
            assertTrue(later.getDelay(TimeUnit.MINUTES) > 50);
            assertTrue(later.cancel(false));
            // Cancelling the wrapper must also cancel the underlying scheduled future, so the task
            // never runs.
            assertTrue(((ListeningScheduledExecutor.ScheduledTaskFuture<?>) later).scheduledFuture.isCancelled());

            int[] runs = {0};
            ScheduledFuture<?> repeating = executor.scheduleAtFixedRate(() -> {
                runs[0]++;
                throw new IllegalArgumentException("once");
            }, 0, 1, TimeUnit.MILLISECONDS);
            // A fixed-rate task that throws fails its future with that exception.
            ExecutionException e = assertThrows(ExecutionException.class, () -> repeating.get(5, TimeUnit.SECONDS));
            assertEquals("once", e.getCause().getMessage());
            // At a 1 ms period, 20 ms allows about twenty more runs, yet the count stays 1 because
            // a fixed-rate task that throws is not run again.
            Thread.sleep(20);
            assertEquals(1, runs[0]);
        } finally {
            service.shutdownNow();
        }
    }

    @Test
    public void multimapFlattensToOnePairPerValue() {
        ImmutableListMultimap<String, Integer> multimap = ImmutableListMultimap.of("a", 1, "a", 2, "b", 3);
        // Iterates one entry per key-value pair in insertion order, so key a appears twice: a=1,
        // a=2, b=3.
        ImmutableMultimapEntryIterator it = new ImmutableMultimapEntryIterator(new com.google.common.collect.ImmutableMultimapView<>(multimap));
        List<String> pairs = new ArrayList<>();
        while (it.hasNext()) {
            Object entry = it.next();
            pairs.add(entry.toString());
        }
        assertEquals(Arrays.asList("a=1", "a=2", "b=3"), pairs);
    }

    @Test
    public void transformedListsReadLazilyAndRemoveFromTheSource() {
        List<Integer> source = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5));
        List<Integer> squares = ListTransforms.transform((ElementFunction<Integer, Integer>) x -> x * x, source);
        assertEquals(Arrays.asList(1, 4, 9, 16, 25), squares);
        // Clearing view indices 1 and 2 removes source values 2 and 3, leaving 1, 4, 5 and showing
        // that the view writes through to the source.
        squares.subList(1, 3).clear();
        assertEquals(Arrays.asList(1, 4, 5), source);
        // With a LinkedList source, index 1 of [1, 4, 5] is 4, so the view gives -4.
        List<Integer> linked = ListTransforms.transform((ElementFunction<Integer, Integer>) x -> -x, new java.util.LinkedList<>(source));
        assertEquals(Integer.valueOf(-4), linked.get(1));
    }

    @Test
    public void orderingsAndSplitterAndEntryChecks() {
        List<Integer> values = Arrays.asList(3, 1, 2);
        assertEquals(Arrays.asList(1, 2, 3), NaturalOrdering.INSTANCE.sortedCopy(values));
        assertEquals(Arrays.asList(3, 2, 1), ReverseNaturalOrdering.INSTANCE.sortedCopy(values));
        // Reversing the reverse ordering gives back the natural ordering singleton itself.
        assertSame(NaturalOrdering.INSTANCE, ReverseNaturalOrdering.INSTANCE.reverse());
        assertEquals(Arrays.asList(3, 2, 1), NaturalOrdering.INSTANCE.a().sortedCopy(values));

        // The empty string between consecutive commas is kept, and the resulting list refuses
        // additions.
        List<String> parts = new StringSplitter(new Splitter(com.google.common.base.Splitter.on(','))).split("a,b,,c");
        assertEquals(Arrays.asList("a", "b", "", "c"), parts);
        assertThrows(UnsupportedOperationException.class, () -> parts.add("d"));

        // A null value or a null key is rejected with NullPointerException, and a negative size
        // with IllegalArgumentException.
        assertThrows(NullPointerException.class, () -> EntryChecks.checkEntry("k", null));
        assertThrows(NullPointerException.class, () -> EntryChecks.checkEntry(null, "v"));
        assertThrows(IllegalArgumentException.class, () -> EntryChecks.checkNonNegative(-1, "size"));

        IndexedItemListBuilder builder = new IndexedItemListBuilder();
        // Both items share index 1; one has a null key and the other has "key", and the two still
        // make two entries.
        builder.a.add(new IndexedKeyItem(1, null));
        builder.a.add(new IndexedKeyItem(1, "key"));
        IndexedReadOnlyMap entries = (IndexedReadOnlyMap) new IndexedEntriesSupplier(builder).invoke();
        assertEquals(2, entries.map.size());
        // A lookup by index 1 and "key" returns the second item object itself, not a copy.
        assertSame(builder.a.get(1), entries.map.get(new IndexedEntryPairKey(1, "key")));
    }
}
