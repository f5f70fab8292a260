/*
 * Stand-in for Compose foundation's PaddingValuesElement: the modifier element
 * that pads a layout by padding values (its inspector info, PaddingValuesInspectorInfo, is only kept).
 */
package unnamed;

public final class PaddingValuesElement {
    public final PaddingValues paddingValues;
    public final Object inspectorInfo;

    public PaddingValuesElement(PaddingValues paddingValues, Object inspectorInfo) {
        this.paddingValues = paddingValues;
        this.inspectorInfo = inspectorInfo;
    }
}
