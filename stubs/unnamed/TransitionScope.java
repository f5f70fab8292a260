/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope under the name TransitionScope
 * that the tree uses: the states the content moves from and to; using sets a content transform's
 * size transform and returns it.
 */
package unnamed;

public class TransitionScope<S> {
    private final S initialState;
    private final S targetState;

    public TransitionScope(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public S getInitialState() {
        return initialState;
    }

    public S getTargetState() {
        return targetState;
    }

    public ContentTransform using(ContentTransform transform, SizeTransform sizeTransform) {
        transform.sizeTransform = sizeTransform;
        return transform;
    }
}
