/*
 * Holds two mutable static int identifiers named for drawer layout style and elevation.
 */
package unnamed;

public final class DrawerAttrs {
    public static int drawerLayoutStyle = 2130969076;
    public static int elevation = 2130969087;
}
