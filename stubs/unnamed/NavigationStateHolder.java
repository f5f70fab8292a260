/*
 * Stand-in for androidx navigationevent-compose's navigation state holder: the composable's state,
 * kept in a MutableState so that composables reading it recompose when a handler writes it.
 */
package unnamed;

public final class NavigationStateHolder {
    public final MutableState state;

    public NavigationStateHolder(NavigationState initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial);
    }
}
