/*
 * Four-argument composable content for one debug-drawer destination. It first publishes the
 * destination's localized title and a visible flag to the two shared MutableStates, then draws the
 * destination's own content with the same composer.
 */
package unnamed;

import org.mozilla.fenix.debugsettings.navigation.DebugDrawerDestination;

public final class DestinationContent implements FourArgFunction {
    public final DebugDrawerDestination destination;
    public final MutableState titleState;
    public final MutableState visibleState;

    public DestinationContent(DebugDrawerDestination debugDrawerDestination, MutableState titleState, MutableState visibleState) {
        this.destination = debugDrawerDestination;
        this.titleState = titleState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopedAction scopedAction = (ScopedAction) obj;
        DestinationEntry entry = (DestinationEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // A null scope or entry is rejected with NullPointerException.
        scopedAction.getClass();
        entry.getClass();
        // The title is a string resource id resolved through the composer.
        this.titleState.setValue(StringResources.stringResource(this.destination.getTitle(), composer));
        this.visibleState.setValue(true);
        BiFunction<Composer, Integer, KotlinUnit> content = this.destination.getContent();
        ((ComposableBody) content).invoke(composer, 0);
        return KotlinUnit.INSTANCE;
    }
}
