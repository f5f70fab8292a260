/*
 * Plays the native side of Nimbus callbacks. Each test takes a vtable that UniffiLib registers and
 * calls its slots through UniffiLib.callForeign with a handle for a Java object and an argument
 * buffer. It then reads the returned frame: byte 0 is the status, offset 8 holds the error buffer
 * and offset 32 a buffer the slot returns. Status 0 is success; status 2 comes back when the Java
 * handler throws or its argument cannot be lifted. Converters lower values into RustBuffers and
 * lift them back, so both round trips and hand-built malformed buffers check the wire layout.
 */
package org.mozilla.experiments.nimbus.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Memory;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import unnamed.CodecException;
import unnamed.FfiConverterString;
import unnamed.GeckoPrefState;
import unnamed.MetricsHandleConverter;
import unnamed.NullableFlagCodec;
import unnamed.OnboardingCard;
import unnamed.OnboardingEventListener;
import unnamed.OnboardingPage;
import unnamed.OriginalGeckoPref;
import unnamed.PrefBranch;
import unnamed.PrefMapWithStateConverter;
import unnamed.PrefOriginalValuesConverter;
import unnamed.PreferenceChange;
import unnamed.PreferenceChangeConverter;
import unnamed.RecordedContext;
import unnamed.RecordedContextCodec;
import unnamed.RustBuffer;
import unnamed.StringDoubleMapConverter;
import unnamed.StringStringMapConverter;
import unnamed.TermsAction;
import unnamed.LongCodec;
import unnamed.Timestamped;

/** Native Nimbus calling the app's handlers through the vtables that UniffiLib registers. */
public class NimbusCallbacksTest {
    /**
     * Records each event as a string in call order, except onNext, which throws so that a slot
     * reaching it reports failure.
     */
    private static final class Events implements OnboardingEventListener {
        final List<String> seen = new ArrayList<>();
        public void onCardClicked(OnboardingCard card) { seen.add("card " + card.getId()); }
        public void onCardsUpdated(List<OnboardingCard> cards) { seen.add("cards " + cards.size()); }
        public void onFinish() { seen.add("finish"); }
        public void onNext() { throw new IllegalStateException("no next page"); }
        public void onPageChanged(OnboardingPage page) { seen.add("changed " + page.getIndex()); }
        public void onPageSelected(OnboardingPage page) { seen.add("selected " + page.getIndex()); }
        public void onPreferenceChanged(PreferenceChange preference) { seen.add(preference.getKey() + "=" + preference.getEnabled()); }
        public void onSkip() { seen.add("skip"); }
        public void onTermsAction(TermsAction event) { seen.add("terms " + event.getAction()); }
    }

    /**
     * The error message is lifted as a string from the buffer at offset 8 of the frame.
     */
    private static String error(Memory frame) {
        return FfiConverterString.INSTANCE.lift(UniffiLib.readBuffer(frame, 8));
    }

    @Test
    public void metricsHandlerSlotsReachTheListenerAndAFailureGivesStatusTwo() throws Exception {
        Events events = new Events();
        long handle = MetricsHandleConverter.cloneHandle(events);
        UniffiVTableCallbackInterfaceMetricsHandler vtable = UniffiLib.metricsHandlerVTable;
        // The preference change is lowered into the buffer the slot lifts; the listener sees it as
        // "studies=true".
        Memory frame = UniffiLib.callForeign(vtable.recordDatabaseLoad, handle,
                PreferenceChangeConverter.INSTANCE.lowerIntoRustBuffer(new PreferenceChange("studies", true)));
        assertEquals(0, frame.getByte(0));
        UniffiLib.callForeign(vtable.recordStudiesOptOut, handle, null);
        UniffiLib.callForeign(vtable.recordRolloutsOptOut, handle, null);
        // The three slots reach onPreferenceChanged, onSkip and onFinish, in that order.
        assertEquals(List.of("studies=true", "skip", "finish"), events.seen);

        frame = UniffiLib.callForeign(vtable.submitTargetingContext, handle, null);
        // This slot reaches onNext; its exception becomes status 2, and the message carries the
        // exception's class name.
        assertEquals(2, frame.getByte(0));
        assertEquals("java.lang.IllegalStateException: no next page", error(frame));

        Memory clone = UniffiLib.callForeign(vtable.uniffiClone, handle, null);
        // The clone slot writes the new handle as a long at offset 0.
        long second = clone.getLong(0);
        UniffiLib.callForeign(vtable.uniffiFree, handle, null);
        // With the first handle freed, the cloned one still reaches the same listener and adds a
        // fourth event.
        UniffiLib.callForeign(vtable.recordStudiesOptOut, second, null);
        assertEquals("skip", events.seen.get(3));
    }

    @Test
    public void geckoPrefHandlerAnswersItsStatesAndRefusesABadBranch() throws Exception {
        List<List<OriginalGeckoPref>> originals = new ArrayList<>();
        Timestamped handler = new Timestamped() {
            public Map<String, Map<String, GeckoPrefState>> getPrefsWithState() {
                // A nested map keyed first by feature id, then by pref name.
                return Map.of("feature", Map.of("pref", new GeckoPrefState("a.b", PrefBranch.USER, "1", true)));
            }
            public void setGeckoPrefsOriginalValues(List<OriginalGeckoPref> values) { originals.add(values); }
            public void setGeckoPrefsState(List<GeckoPrefState> states) { }
        };
        long handle = LongCodec.toLong(handler);
        UniffiVTableCallbackInterfaceGeckoPrefHandler vtable = UniffiLib.geckoPrefHandlerVTable;
        Memory frame = UniffiLib.callForeign(vtable.getPrefsWithState, handle, null);
        assertEquals(0, frame.getByte(0));
        // The returned buffer lifts back to a map equal to what the handler answered.
        assertEquals(handler.getPrefsWithState(), PrefMapWithStateConverter.INSTANCE.lift(UniffiLib.readBuffer(frame, 32)));

        OriginalGeckoPref pref = new OriginalGeckoPref();
        pref.pref = "a.b";
        pref.branch = PrefBranch.DEFAULT;
        UniffiLib.callForeign(vtable.setGeckoPrefsOriginalValues, handle,
                PrefOriginalValuesConverter.INSTANCE.lowerIntoRustBuffer(List.of(pref)));
        // The list lowered into the argument reaches the handler equal to the one sent.
        assertEquals(List.of(List.of(pref)), originals);

        // Count 1, the pref name, then branch tag 9, which no branch has.
        ByteBuffer bad = ByteBuffer.allocate(16).putInt(1).putInt(3).put("a.b".getBytes()).putInt(9);
        // 4 bytes for the count, 4 for the length, 3 name bytes and 4 for the tag make 15, so the
        // length passed leaves out the buffer's last unused byte.
        frame = UniffiLib.callForeign(vtable.setGeckoPrefsOriginalValues, handle, RustBuffer.of(bad.array(), 15));
        assertEquals(2, frame.getByte(0));
        // Lifting failed before the handler ran, so no second list was added.
        assertEquals(1, originals.size());
    }

    @Test
    public void recordedContextAnswersEventQueriesAndRecordsItsValues() throws Exception {
        long nativeHandle = UniffiLib.a.newRecordedContext(new JSONObject("{\"locale\":\"en-US\"}"),
                Collections.singletonMap("visits", "'events'|eventSum('Days', 28, 0)"));
        // The slots look up this handle-map entry, which wraps the native context holding a locale
        // and one event query named "visits".
        long handle = RecordedContextCodec.handleMap.insert(new RecordedContext(nativeHandle));
        UniffiVTableCallbackInterfaceRecordedContext vtable = UniffiLib.recordedContextVTable;

        Memory frame = UniffiLib.callForeign(vtable.getEventQueries, handle, null);
        assertEquals(0, frame.getByte(0));
        assertEquals(Collections.singletonMap("visits", "'events'|eventSum('Days', 28, 0)"),
                StringStringMapConverter.INSTANCE.lift(UniffiLib.readBuffer(frame, 32)));

        Map<String, Double> values = new LinkedHashMap<>();
        values.put("visits", 3.0);
        RustBuffer lowered = StringDoubleMapConverter.INSTANCE.lowerIntoRustBuffer(values);
        // 4 bytes for the entry count, 4 for the key length, 6 for "visits" and 8 for the double
        // make 22.
        assertEquals(4 + 4 + 6 + 8, lowered.len);
        assertEquals(0, UniffiLib.callForeign(vtable.setEventQueryValues, handle, lowered).getByte(0));
        // Recording stores the context on the native side, now including the query values just
        // set.
        assertEquals(0, UniffiLib.callForeign(vtable.record, handle, null).getByte(0));
        JSONObject recorded = new JSONObject(UniffiLib.a.recordedContext(nativeHandle).getRecorded().get(0));
        assertEquals("en-US", recorded.getString("locale"));
        // The recorded JSON keeps the locale and puts the query value under "events".
        assertEquals(3.0, recorded.getJSONObject("events").getDouble("visits"), 0.0);

        // A map that claims one entry but ends after its count.
        frame = UniffiLib.callForeign(vtable.setEventQueryValues, handle, RustBuffer.of(new byte[] {0, 0, 0, 1}, 4));
        assertEquals(2, frame.getByte(0));
        // Reading the promised key runs past the four bytes, so the error names
        // BufferUnderflowException.
        assertTrue(error(frame).contains("BufferUnderflowException"));
    }

    @Test
    public void optionalPrefHandlerCrossesAsAPresenceByteAndItsHandle() throws Exception {
        Timestamped handler = new Timestamped() {
            public Map<String, Map<String, GeckoPrefState>> getPrefsWithState() { return Map.of(); }
            public void setGeckoPrefsOriginalValues(List<OriginalGeckoPref> values) { }
            public void setGeckoPrefsState(List<GeckoPrefState> states) { }
        };
        RustBuffer present = NullableFlagCodec.instance.lowerIntoRustBuffer(handler);
        // One presence byte plus an 8-byte handle makes 9 bytes.
        assertEquals(9, present.len);
        // Lifting resolves the handle back to the same object.
        assertSame(handler, NullableFlagCodec.instance.lift(present));
        RustBuffer absent = NullableFlagCodec.instance.lowerIntoRustBuffer(null);
        // Null crosses as the presence byte alone.
        assertEquals(1, absent.len);
        assertNull(NullableFlagCodec.instance.lift(absent));
        // A handle that no handler was given under.
        RustBuffer unknown = RustBuffer.of(ByteBuffer.allocate(9).put((byte) 1).putLong(-5).array(), 9);
        // An unknown handle fails with CodecException rather than yielding null.
        assertThrows(CodecException.class, () -> NullableFlagCodec.instance.lift(unknown));
    }
}
