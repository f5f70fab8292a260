/*
 * Stand-in for Compose's Modifier under the name ComposeModifier (see Modifier).
 */
package unnamed;

public interface ComposeModifier extends Modifier {
}
