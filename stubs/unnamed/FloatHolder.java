/*
 * Stand-in (library not identified) for the slider state whose value SwitchFunction2's kind 1
 * sets.
 */
package unnamed;

public class FloatHolder {
    public Float value;
}
