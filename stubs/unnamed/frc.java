/*
 * Stand-in for Compose foundation's PaddingValuesElement under the name frc: the modifier element
 * that pads a layout by padding values (its inspector info, PaddingValuesInspectorInfo, is only kept).
 */
package unnamed;

public final class frc {
    public final PaddingValues paddingValues;
    public final Object inspectorInfo;

    public frc(PaddingValues paddingValues, Object inspectorInfo) {
        this.paddingValues = paddingValues;
        this.inspectorInfo = inspectorInfo;
    }
}
