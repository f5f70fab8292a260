/*
 * Sizes a helper widget to wrap its first child plus padding, then raises that to the minimum
 * sizes and applies the parent's measure specs. Later, apply anchors the same child to all four of
 * the helper's edges with 0.5 biases, so the solver places it in the middle.
 */
package unnamed;

import android.view.View.MeasureSpec;

/** Internal constraint helper with wrap content on both axes. */
public final class WrapContentHelper extends HelperWidgetBase {
  @Override
  public final void measure(
      int widthMode,
      int widthSize,
      int heightMode,
      int heightSize) {
    // Padding alone is the size when there are no widgets; only widgets[0] adds to it, and any
    // further widgets are ignored.
    var width = paddingLeft + paddingRight;
    var height = paddingTop + paddingBottom;
    if (widgetsCount > 0) {
      width += widgets[0].getWidth();
      height += widgets[0].getHeight();
    }
    width = Math.max(minWidth, width);
    height = Math.max(minHeight, height);
    // EXACTLY takes the spec size outright, and AT_MOST caps the wrapped size, e.g. wrapped 120
    // with AT_MOST 100 gives 100; a mode outside the three known ones yields 0.
    if (widthMode == MeasureSpec.EXACTLY) {
      width = widthSize;
    } else if (widthMode == MeasureSpec.AT_MOST) {
      width = Math.min(width, widthSize);
    } else if (widthMode == MeasureSpec.UNSPECIFIED) {
      width = width;
    } else {
      width = 0;
    }
    if (heightMode == MeasureSpec.EXACTLY) {
      height = heightSize;
    } else if (heightMode == MeasureSpec.AT_MOST) {
      height = Math.min(height, heightSize);
    } else if (heightMode == MeasureSpec.UNSPECIFIED) {
      height = height;
    } else {
      height = 0;
    }
    measuredWidth = width;
    measuredHeight = height;
    setWidth(width);
    setHeight(height);
    // True only when widgetsCount is positive, the same condition apply uses before it centres a
    // child.
    needsSolverCallback = this.widgetsCount > 0;
  }

  @Override
  public final void apply(
      SolverSystem container,
      boolean runMeasurements) {
    super.apply(container, runMeasurements);
    if (widgetsCount > 0) {
      // Centre the first widget inside this helper.
      var widget = widgets[0];
      // Anchors are reset first so connections left from earlier passes cannot remain alongside
      // the four new ones.
      widget.resetAnchors();
      widget.verticalBias = 0.5f;
      widget.horizontalBias = 0.5f;
      widget.connect(WidgetAnchor.Type.LEFT, this, WidgetAnchor.Type.LEFT, 0);
      widget.connect(WidgetAnchor.Type.RIGHT, this, WidgetAnchor.Type.RIGHT, 0);
      widget.connect(WidgetAnchor.Type.TOP, this, WidgetAnchor.Type.TOP, 0);
      widget.connect(WidgetAnchor.Type.BOTTOM, this, WidgetAnchor.Type.BOTTOM, 0);
    }
  }
}
