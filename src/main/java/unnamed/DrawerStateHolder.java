/*
 * The debug drawer's state: whether it is open, and the page it shows (null for its home).
 */
package unnamed;

public final class DrawerStateHolder {
    public boolean open;
    public Object route;
}
