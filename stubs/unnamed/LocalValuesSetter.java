/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's locals under the name LocalValuesSetter.
 */
package unnamed;

public final class LocalValuesSetter extends NodeSetter {
    public LocalValuesSetter() {
        super("locals");
    }
}
