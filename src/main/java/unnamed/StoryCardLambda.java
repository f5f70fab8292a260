/*
 * Stores a boolean flag taken from an int and renders the story card content with it, converting
 * the flag back to 1 or 0 at call time.
 */
package unnamed;

import org.mozilla.fenix.home.pocket.ui.StoryCardKt;

/**
 * Compose lambda invoking a story card with a boolean flag state.
 *
 * @param enabled  Flag passed to the card composable.
 */
public final class StoryCardLambda implements Function2
{
    public final boolean enabled;

    public StoryCardLambda(
        int enabled
    )
    {
        // Any non-zero int counts as enabled. For example, 2 is stored as true and later passed on
        // as 1.
        this.enabled = (enabled != 0);
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed
    )
    {
        ShrunkNameComposer composer1 = (ShrunkNameComposer) composer;
        ((Integer) changed).getClass();
        return StoryCardKt.storyCardContent(
            this.enabled ? 1 : 0,
            composer1
        );
    }
}
