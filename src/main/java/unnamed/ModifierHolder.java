/*
 * An element type that also exposes a PropertyNode.State through getPropertyState.
 */
package unnamed;

public interface ModifierHolder extends ModifierWithNode.Element {
    PropertyNode.State getPropertyState();
}
