/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's composition locals under the name
 * LocalMapSetter.
 */
package unnamed;

public final class LocalMapSetter extends NodeSetter {
    public LocalMapSetter() {
        super("locals");
    }
}
