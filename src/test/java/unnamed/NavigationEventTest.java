/*
 * Checks that NavigationHost, composed inside a provider for the dispatcher owner, registers a
 * back handler with that owner's dispatcher. When enabled, a back press reaches the screen's
 * callback and leaves the holder's state as gesture. When disabled, the dispatcher's fallback runs
 * instead. Composing with a null owner throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.activity.OnBackPressedDispatcher;

import org.junit.Test;

/** Predictive back: NavigationHost registers its handler with the dispatcher that the composition provides. */
public class NavigationEventTest {
    /**
     * backs[0] counts calls to the screen's callback, backs[1] counts fallback runs.
     */
    private final int[] backs = new int[2];
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(() -> backs[1]++);
    private final NavigationEventDispatcher dispatcher = new NavigationEventDispatcher(backDispatcher);
    private final NavigationState gesture = new NavigationState();
    private final NavigationStateHolder holder = new NavigationStateHolder(gesture);

    /**
     * Provides the owner only around NavigationHost, so the host reads it from the composition and
     * endProvider closes the scope before the content returns.
     */
    private void compose(NavigationEventDispatcherOwner owner, boolean enabled) {
        CompositionHost.setContent(null, (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProvider(NavigationLocals.LocalNavigationEventDispatcherOwner, owner);
            ShapeAndNavigationUtils.NavigationHost(holder, enabled, () -> {
                backs[0]++;
                return KotlinUnit.INSTANCE;
            }, () -> KotlinUnit.INSTANCE, composer, 0);
            composer.endProvider();
            return KotlinUnit.INSTANCE;
        });
    }

    @Test
    public void backEventReachesTheScreensCallback() {
        compose(() -> dispatcher, true);
        // The state is replaced just before the press, so the final assertSame shows the back
        // handling put gesture back.
        holder.state.setValue(new NavigationState());
        backDispatcher.onBackPressed();
        assertEquals(1, backs[0]);
        assertEquals(0, backs[1]);
        assertSame(gesture, holder.state.getValue());
    }

    @Test
    public void disabledHandlerLeavesBackToTheFallback() {
        compose(() -> dispatcher, false);
        backDispatcher.onBackPressed();
        assertEquals(0, backs[0]);
        assertEquals(1, backs[1]);
    }

    @Test
    public void missingDispatcherOwnerIsAnError() {
        // With a null owner the host has no dispatcher to register with, and composition fails.
        assertThrows(IllegalStateException.class, () -> compose(null, true));
    }
}
