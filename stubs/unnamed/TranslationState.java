/*
 * Stand-in for android-components' browser translations state (nothing is read from it here).
 */
package unnamed;

public class TranslationState {
}
