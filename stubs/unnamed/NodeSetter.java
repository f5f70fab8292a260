/*
 * Stand-in for the node property setters of Compose UI's ComposeUiNode.Companion (set measure
 * policy, locals, key hash, modifier, composition context). Updater.set records the value on the
 * node under the setter's name.
 */
package unnamed;

public class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
