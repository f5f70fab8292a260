/*
 * Stand-in for Compose runtime's MutableIntState under the name OptionsState.
 */
package unnamed;

public interface OptionsState extends IntStateHolder {
}
