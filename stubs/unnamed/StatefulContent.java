/*
 * Stand-in for a composable's state owner (library not identified): it holds the state that\n * its composable shows and renders the composable again with a captured argument.
 */
package unnamed;

public abstract class StatefulContent {
    public final MutableState state;

    protected StatefulContent(MutableState state) {
        this.state = state;
    }

    public abstract void render(Object arg, Composer composer, int changed);
}
