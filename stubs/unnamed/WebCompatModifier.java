/*
 * Stand-in for Compose's Modifier as the web-compat reporter's icon and dialog contents take it
 * (a Modifier; see Modifier).
 */
package unnamed;

public interface WebCompatModifier extends Modifier {
}
