/*
 * Stand-in (library not identified) for the holder whose field a ValueSelector returns.
 */
package unnamed;

public class SelectedValueHolder {
    public Object a;
}
