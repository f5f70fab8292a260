/*
 * Collects many independent checks of small helpers, each building one object and comparing its
 * output with worked values. Several use the Robolectric application context or main looper, so
 * platform services such as notifications, shared preferences and animators run in the test.
 * Nothing is shared between tests except static state that a test resets itself, as the locale
 * test does.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs: widgets, compat helpers, collections, small helpers and unplaced helpers. */
@RunWith(RobolectricTestRunner.class)
public class LibraryUtilitiesTest {

    @Test
    public void cancelledAnimationJumpsToItsEndValue() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(10_000);
        // The listener is what moves the value to the end; a plain cancel leaves the animated
        // value where it stopped.
        animator.addListener(new EndOnCancelListener());
        animator.start();
        animator.cancel();
        assertEquals(1f, (Float) animator.getAnimatedValue(), 0f);
    }

    @Test
    public void channelImportanceIsAppliedThroughTheNotificationManager() {
        Context context = RuntimeEnvironment.getApplication();
        ChannelSettings settings = new ChannelSettings("downloads", NotificationManager.IMPORTANCE_HIGH);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("downloads", "Downloads", settings.importance));
        NotificationChannel channel = manager.getNotificationChannel("downloads");
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        // A channel created without a conversation reports no conversation id.
        assertNull(ChannelSettings.ChannelApi30.getConversationId(channel));
    }

    @Test
    public void longObjectMapPutKeepsKeysSortedDropsEmptySlotsAndGrows() {
        // Starts with no entries and empty arrays; each put returns the map to use next.
        LongObjectMap map = new LongObjectMap(0, new long[0], new Object[0]);
        map = map.put(7, "c").put(1, "a").put(4, null).put(5, "x");
        // 4 was stored empty, so the next put leaves it out.
        assertEquals(3, map.size);
        // Keys stay sorted as 1, 5, 7, whatever order they were put in.
        assertEquals(0, map.indexOfKey(1));
        assertEquals(1, map.indexOfKey(5));
        assertEquals("c", map.values[map.indexOfKey(7)]);
        // A missing key returns minus its insertion point minus one: 3 would go at index 1, giving
        // -2.
        assertEquals(-2, map.indexOfKey(3));
        // 9 would go after all three keys, at index 3, giving -4.
        assertEquals(-4, map.indexOfKey(9));
    }

    @Test
    public void sparseArrayKeepsKeysSortedAndGrowsPastItsFirstThirteenSlots() {
        IntSparseArray<String> array = new IntSparseArray<>();
        // Puts 21 even keys from 40 down to 0, each before the existing ones, forcing sorted
        // insertion and growth.
        for (int key = 40; key >= 0; key -= 2) {
            array.put(key, "v" + key);
        }
        // Putting an existing key replaces its value, so the size stays 21.
        array.put(8, "eight");
        assertEquals(21, array.size());
        assertEquals(0, array.keyAt(0));
        assertEquals(40, array.keyAt(20));
        // Sorted keys 0, 2, 4, 6, 8 put key 8 at index 4.
        assertEquals("eight", array.valueAt(4));
    }

    @Test
    public void storedLocaleTagIsReadFromTheLocaleManagerPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the cached locale makes the next read go to the stored preference.
        LocaleStore.LocaleCache.locale = null;
        String key = context.getString(StringResources.mozac_support_base_locale_preference_key_locale);
        context.getSharedPreferences("mozac_support_base_locale_manager_preference", 0)
                .edit().putString(key, "pt_BR").commit();
        // The stored "pt_BR" with an underscore is read back as the pt-BR locale.
        assertEquals(Locale.forLanguageTag("pt-BR"), LocaleStore.getLocale(context));
        // A blank tag parses to the root locale.
        assertEquals(Locale.ROOT, LocaleUtils.parseLocale(" "));
    }

    @Test
    public void inputConnectionRefusesRichContentButPassesTextOn() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        // Wraps the EditText's own input connection, so committed text reaches the EditText.
        NoCommitInputConnection connection =
                new NoCommitInputConnection(editText.onCreateInputConnection(new EditorInfo()), false);
        // Rich content is always refused, even with null arguments.
        assertFalse(connection.commitContent(null, 0, null));
        assertTrue(connection.performPrivateCommand("cmd", null));
        connection.commitText("hi", 1);
        assertEquals("hi", editText.getText().toString());
    }

    @Test
    public void bigTextStyleSetsTitleBodyAndSummaryOnlyWhenSelected() {
        BigTextNotificationStyle style = new BigTextNotificationStyle();
        style.label = "Title";
        style.bigText = "Long body";
        style.description = "Summary";
        Notification.Builder builder = new Notification.Builder(RuntimeEnvironment.getApplication(), "downloads");
        // Binding writes the big text and big title into the builder's extras.
        style.bind(new NotificationBuilderWithBuilderAccessor(builder));
        Bundle extras = builder.build().extras;
        assertEquals("Long body", extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals("Title", extras.getCharSequence(Notification.EXTRA_TITLE_BIG).toString());
        // The summary is left out while the style is not selected.
        assertNull(extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT));
        style.selected = true;
        style.bind(new NotificationBuilderWithBuilderAccessor(builder));
        assertEquals("Summary", builder.build().extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
    }

    @Test
    public void versionsParseAndCompareByMajorMinorPatch() {
        // The text after the hyphen is kept as the pre-release part.
        SemanticVersion beta = SemanticVersion.Parser.parse("1.10.0-beta");
        assertEquals("beta", beta.preRelease);
        // Minor parts compare as numbers, so 10 beats 9 even though "10" sorts before "9" as text.
        assertTrue(beta.compareTo(SemanticVersion.Parser.parse("1.9.7")) > 0);
        assertTrue(SemanticVersion.MINOR_VERSION.compareTo(beta) < 0);
        // The pre-release part plays no role in comparison.
        assertEquals(0, beta.compareTo(SemanticVersion.Parser.parse("1.10.0")));
        // A version with only two parts does not parse.
        assertNull(SemanticVersion.Parser.parse("1.2"));
        assertEquals("1.10.0-beta", beta.toString());
    }

    @Test
    public void dateIsFormattedWithTheFixedPatternAndHandedOn() {
        String[] seen = new String[1];
        // The deprecated constructor takes local time, the zone that SimpleDateFormat formats in.
        new DateFormatter("yyyy-MM-dd HH:mm", text -> seen[0] = (String) text).invoke(new Date(126, 11, 16, 21, 5));
        assertEquals("2026-12-16 21:05", seen[0]);
    }

    @Test
    public void urlsWithTheSamePathUpToSlashesAndTheSameQueryMatch() {
        // A trailing slash on the path does not matter.
        assertTrue(UrlComparator.isSameUrl("https://a.org/docs/?q=1", "https://a.org/docs?q=1"));
        assertFalse(UrlComparator.isSameUrl("https://a.org/docs?q=1", "https://a.org/docs?q=2"));
        // A different port makes the URLs differ.
        assertFalse(UrlComparator.isSameUrl("https://a.org:8443/docs", "https://a.org/docs"));
    }

    @Test
    public void fragmentationIssueNamesItsExpectedFlag() {
        assertEquals("IncorrectFragmentation{expected=true}", IncorrectFragmentation.EXPECTED.toString());
    }

    @Test
    public void carouselArrangementGrowsSmallItemsAndKeepsLargeAboveMediumAboveSmall() {
        // The result fills the 100 available: two small items of 15 plus 25.5 plus 44.5.
        Arrangement best = Arrangement.bestArrangement(100f, 10f, 5f, 20f, new int[]{2}, 20f, new int[]{1}, 50f, new int[]{1});
        assertEquals(15f, best.smallSize, 1e-3f);
        assertEquals(25.5f, best.mediumSize, 1e-2f);
        assertEquals(44.5f, best.largeSize, 1e-2f);
        // The cost 5.5 equals how far the large size fell short of 50.
        assertEquals(5.5f, best.cost, 1e-2f);
        // Three small items at their largest leave a large item no bigger than them: refused.
        assertEquals(Float.MAX_VALUE, new Arrangement(1, 20f, 20f, 20f, 3, 0f, 0, 50f, 1, 70f).cost, 0f);
    }

    @Test
    public void progressIndicatorMovesToTheNextColourOnEachRepeat() {
        f2a indicator = new f2a(new int[]{1, 2, 3});
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(100);
        animator.setRepeatCount(3);
        // The listener passes each repeat on to the indicator.
        animator.addListener(new AnimatorRepeatListener(indicator));
        animator.start();
        // Two seconds of looper time covers all four runs of 100 ms, so the animator has finished.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // Three repeats over three colours come back to the first.
        assertFalse(animator.isRunning());
        assertEquals(0, indicator.f);
        assertTrue(indicator.g);
    }

    @Test
    public void smallHelpersPackCompareAndPool() {
        assertEquals(new FourLongKey(1, 2, 3, 4), new FourLongKey(1, 2, 3, 4));
        assertFalse(new FourLongKey(1, 2, 3, 4).equals(new FourLongKey(1, 2, 3, 5)));
        assertEquals(new FourLongKey(1, 2, 3, 4).hashCode(), new FourLongKey(1, 2, 3, 4).hashCode());
        // The first float's bits fill the high 32 bits and the second's the low 32.
        assertEquals(0x3F80000040000000L, ((PackedFloats) new FloatPairToLongFunction((byte) 0).invoke(new FloatPair(1f, 2f))).packedValue);
        ResultRef ref = new ResultRef();
        // The result is returned and also written into the given reference.
        assertEquals(Boolean.TRUE, new BooleanFlagSetter(ref, 4).invoke(new FlagSet(6)));
        assertEquals(Boolean.TRUE, ref.value);
        StackFrame frame = new StackFrame();
        frame.name = "run";
        frame.sourceFile = "A.java";
        frame.lineNumber = 12;
        assertEquals("Frame(name=run, sourceFile=A.java, lineNumber=12)", frame.toString());
        ResourcePool pool = new ResourcePool(true);
        // Each acquire hands out a different object and the pool counts both.
        assertFalse(pool.acquire() == pool.acquire());
        assertEquals(2, pool.pool.acquiredCount.get());
        // The entry for an empty process is the shared empty slice itself, compared by identity.
        assertTrue(new EmptyProcessEntry(new ProcessTable()).createEntry(1, 2, "x") == ProcessTable.EMPTY_SLICE);
    }

    @Test
    public void keyValuePairsAndCsvRowsAreParsed() {
        // Keys are upper-cased, the first value of a key wins, a pair with an empty value is dropped.
        assertEquals("{A=1, B=x,y}", KeyValueParser.parse("a=1, b = x\\,y+A=3,c=").toString());
        // Quoted values keep their commas, doubled quotes become one quote, a newline starts a new
        // row and a trailing comma adds an empty value.
        assertEquals("[[mdoc, a,\"b\"], [haip, ]]",
                OpenIdUtils.parseCsvLine("mdoc,\"a,\"\"b\"\"\"\nhaip,").toString());
        try {
            // A quote with no closing quote is rejected with a fixed message.
            OpenIdUtils.parseCsvLine("\"open");
            throw new AssertionError("unterminated value accepted");
        } catch (MalformedCsvValueException expected) {
            assertEquals("Unterminated quoted value", expected.getMessage());
        }
        try {
            PreconditionChecks.requireNonEmpty("");
            throw new AssertionError("empty string accepted");
        } catch (PreconditionViolation expected) {
            assertEquals("String must not be empty", expected.getMessage());
        }
    }

    @Test
    public void filtersMatchNamesAndLetUnfilterableEventsThrough() {
        NameMatchFilterOwner owner = new NameMatchFilterOwner();
        NameMatchFilter filter = new NameMatchFilter("fox", owner);
        // The filter term is found inside the first name regardless of case.
        assertEquals(Boolean.TRUE, filter.invoke(new NameMatchEntry("Firefox Nightly", "nightly")));
        assertEquals(Boolean.FALSE, filter.invoke(new NameMatchEntry("Browser", "web")));
        // The predicate is given the entry's second name, even when the first one matched.
        owner.e = name -> name.startsWith("fire");
        assertEquals(Boolean.FALSE, filter.invoke(new NameMatchEntry("Firefox", "nightly")));
        assertEquals(Boolean.TRUE, filter.invoke(new NameMatchEntry("x", "firefox")));

        SubscriptionFilter subscription = new SubscriptionFilter(event -> Boolean.FALSE);
        // Events that are not filterable pass even though the predicate says false; only
        // filterable events reach it.
        assertEquals(Boolean.TRUE, subscription.invoke(new StoreEvent() { }));
        assertEquals(Boolean.FALSE, subscription.invoke(new FilterableEvent() { }));
        assertTrue(ClockProvider.DELEGATE.elapsedRealtime() >= 0);
    }

    @Test
    public void offsetCornersFoldAndNeverGoNegativeInAMaterialShape() {
        CornerDimension four = bounds -> 4f;
        OffsetCornerSize folded = new OffsetCornerSize(2f, new OffsetCornerSize(3f, four));
        // Nested offsets fold into one: the inner corner is the base size itself and the offsets
        // add to 5.
        assertTrue(folded.inner == four);
        com.google.android.material.shape.ShapeAppearanceModel shape =
                com.google.android.material.shape.ShapeAppearanceModel.builder()
                        .setAllCornerSizes(folded).setBottomLeftCornerSize(new OffsetCornerSize(-6f, four)).build();
        android.graphics.RectF bounds = new android.graphics.RectF(0, 0, 100, 50);
        // Top-left corner is 4 + 5 = 9.
        assertEquals(9f, shape.getTopLeftCornerSize().getCornerSize(bounds), 0f);
        // Base 4 with offset -6 would be -2, so it is held at 0.
        assertEquals(0f, shape.getBottomLeftCornerSize().getCornerSize(bounds), 0f);
        // A click action is found among a Glance modifier's elements.
        assertTrue(new ActionItem("open").has(new InstanceOfPredicate()));
        assertEquals("WindowLayoutInfo{ DisplayFeatures[] }",
                new WindowLayoutInfoData(java.util.Collections.emptyList()).toString());
    }

    @Test
    public void buttonDelegateGivesTheClickActionItsLabel() {
        Context context = RuntimeEnvironment.getApplication();
        android.widget.Button button = new android.widget.Button(context);
        androidx.core.view.ViewCompat.setAccessibilityDelegate(button,
                new ButtonLabelAccessibilityDelegate(context, android.R.string.ok));
        boolean labelled = false;
        for (android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction action
                : button.createAccessibilityNodeInfo().getActionList()) {
            // 16 is the platform's click action id; the delegate must give that action the "OK"
            // label.
            labelled |= action.getId() == 16 && "OK".contentEquals(action.getLabel());
        }
        assertTrue(labelled);
    }

    @Test
    public void typefaceLoaderFindsTheHiddenFamilyFactory() {
        ReflectiveTypefaceLoader loader = new ReflectiveTypefaceLoader();
        assertEquals("createFromFamiliesWithDefault", loader.createMethod.getName());
        // The factory method's first parameter is an array of the family type.
        assertEquals(loader.familyType, loader.createMethod.getParameterTypes()[0].getComponentType());
    }
}
