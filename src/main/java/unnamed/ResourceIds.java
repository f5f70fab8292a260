/*
 * Holds one integer resource ID in a mutable static field.
 */
package unnamed;

public final class ResourceIds {
    public static int hide_graphics_layer_in_inspector_tag = 2131363102;
}
