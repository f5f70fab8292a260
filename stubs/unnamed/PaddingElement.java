/*
 * Stand-in for Compose foundation's PaddingElement: the modifier element that
 * pads a layout by start, top, end and bottom (its inspector info, FourPaddingsInspectorInfo / PaddingSymmetricInspectorInfo / PaddingAllInspectorInfo, is only kept).
 */
package unnamed;

public final class PaddingElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final Object inspectorInfo;

    public PaddingElement(float start, float top, float end, float bottom, Object inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.inspectorInfo = inspectorInfo;
    }
}
