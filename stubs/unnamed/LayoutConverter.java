/*
 * Stand-in (library not identified) for the converter that SwitchFunction2's other kind asks to
 * turn a value into a layout one.
 */
package unnamed;

public interface LayoutConverter {
    Object convertToLayout(Integer value);
}
