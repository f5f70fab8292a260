/*
 * Stand-in for Compose foundation's PaddingElement under the name uqc: the modifier element that
 * pads a layout by start, top, end and bottom (its inspector info, FourPaddingsInspectorInfo / wqc / xqc, is only kept).
 */
package unnamed;

public final class uqc {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final Object inspectorInfo;

    public uqc(float start, float top, float end, float bottom, Object inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.inspectorInfo = inspectorInfo;
    }
}
