/*
 * Stand-in for Compose foundation's PaddingValuesElement: the modifier element
 * that pads a layout by padding values (its inspector info, eb8, is only kept).
 */
package unnamed;

public final class PaddingValuesElement {
    public final crc paddingValues;
    public final Object inspectorInfo;

    public PaddingValuesElement(crc paddingValues, Object inspectorInfo) {
        this.paddingValues = paddingValues;
        this.inspectorInfo = inspectorInfo;
    }
}
