/*
 * Exercises small Android helpers under Robolectric. An animator listener forwards a start to its
 * host unless the host suppresses it. An update listener moves several views to the animated x. A
 * byte-mode function either URL-encodes or negates a condition. An index consumer forwards its
 * stored index. An installer gives EditTexts a shared editable factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs: widget listeners and small helpers. */
@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

    @Test
    public void animatorStartReachesTheHostsListenersUnlessSuppressed() {
        AnimationHost host = new AnimationHost();
        List<AnimationHost> started = new ArrayList<>();
        // The test supplies the host's listener list; each start is recorded as the host it
        // reports.
        host.listeners = new ArrayList<>();
        host.listeners.add(started::add);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new AnimationStartDispatcher(host));
        animator.start();
        assertEquals(List.of(host), started);
        // The cancel stops the first run so the animator can be started again with suppression on.
        animator.cancel();
        host.startCallbacksSuppressed = true;
        animator.start();
        // Still one entry, so the second start was not forwarded while startCallbacksSuppressed
        // was set.
        assertEquals(1, started.size());
    }

    @Test
    public void eachFrameMovesEveryViewToTheAnimatedX() {
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 80f);
        animator.addUpdateListener(new ViewAnimations(new TranslationXAnimator(), first, second));
        // ValueAnimator's default accelerate-decelerate interpolator maps fraction 0.5 to 0.5, so
        // the animated value is 40 of 0 to 80, and both views get it.
        animator.setCurrentFraction(0.5f);
        assertEquals(40f, first.getTranslationX(), 0f);
        assertEquals(40f, second.getTranslationX(), 0f);
    }

    @Test
    public void urlEncoderWritesSpacesAsPercentTwentyAndModeZeroNegatesTheCondition() {
        // Mode 1 unwraps the holder and percent-encodes it: a space becomes %20 rather than +, +
        // becomes %2B and & becomes %26.
        assertEquals("a%20b%2Bc%26d", new UrlSpaceEncoder((byte) 1).invoke(new ValueHolder<>("a b+c&d")));
        // Mode 0 takes a Condition instead and returns its negation, so a condition of false gives
        // TRUE.
        assertEquals(Boolean.TRUE, new UrlSpaceEncoder((byte) 0).invoke((Condition) () -> false));
        try {
            // Mode 1 casts its argument to a holder, so a plain String ends in ClassCastException;
            // the AssertionError is reached only if no exception is thrown.
            new UrlSpaceEncoder((byte) 1).invoke("not a holder");
            throw new AssertionError();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void indexConsumerSelectsItsIndexOnTheTarget() {
        int[] selected = {-1};
        boolean[] flag = {false};
        // The consumer calls the target with the index and flag it was built with, 3 and true.
        new BooleanIndexConsumer(3, true).accept((SelectionTarget) (index, value) -> {
            selected[0] = index;
            flag[0] = value;
        });
        assertEquals(3, selected[0]);
        assertTrue(flag[0]);
    }

    @Test
    public void editTextsShareOneEditableFactoryAndKeepTheirWatcher() {
        EditText first = new EditText(RuntimeEnvironment.getApplication());
        EditText second = new EditText(RuntimeEnvironment.getApplication());
        EditTextWatcherInstaller installer = new EditTextWatcherInstaller(first);
        // A second installer on another EditText must reuse the same static factory rather than
        // fail.
        new EditTextWatcherInstaller(second);
        assertSame(first, installer.watcher.editText);
        assertTrue(WatchingEditableFactory.instance != null);
        // Setting text goes through the shared factory, and the text must still read back
        // unchanged.
        first.setText("typed");
        assertEquals("typed", first.getText().toString());
        // The watcher class is looked up by its framework name, the nested ChangeWatcher class of
        // DynamicLayout.
        assertEquals("android.text.DynamicLayout$ChangeWatcher", WatchingEditableFactory.watcherClass.getName());
    }
}
