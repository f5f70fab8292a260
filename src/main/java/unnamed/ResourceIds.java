/*
 * Holds integer resource IDs in mutable static fields.
 */
package unnamed;

public final class ResourceIds {
    public static int hide_graphics_layer_in_inspector_tag = 2131363102;
    public static int ironfox_empty = R.string.ironfox_empty;
}
