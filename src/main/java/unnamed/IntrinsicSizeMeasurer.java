/*
 * Layout node whose intrinsic sizes and measured size all come from the inner converter. Each
 * intrinsic query maps to one converter method. measure picks the method by orientation and by
 * min/max sizing, feeding it the incoming maximum of the other axis.
 */
package unnamed;

public final class IntrinsicSizeMeasurer implements MeasurableNode {
   public final ValueConverter inner;
   public final IntrinsicMinMax sizing;
   public final IntrinsicWidthHeight orientation;

   public IntrinsicSizeMeasurer(ValueConverter inner, IntrinsicMinMax sizing, IntrinsicWidthHeight orientation) {
      this.inner = inner;
      this.sizing = sizing;
      this.orientation = orientation;
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      return this.inner.convertToLayout(width);
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      return this.inner.convertFromLayout(height);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      return this.inner.clampValue(height);
   }

   @Override
   public final PlaceableNode measure(long constraints) {
      // Size used along an axis that has no upper bound.
      int unbounded = 32767;
      ValueConverter inner = this.inner;
      // Width orientation derives the width from the maximum height. For example, Max sizing with
      // a max height of 200 gives clampValue(200) by 200 when the height is bounded, or
      // clampValue(200) by 32767 when it is not.
      if (this.orientation == IntrinsicWidthHeight.Width) {
         int width = this.sizing == IntrinsicMinMax.Max
               ? inner.clampValue(ConstraintsUtil.getMaxHeight(constraints))
               : inner.convertFromLayout(ConstraintsUtil.getMaxHeight(constraints));
         int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.getMaxHeight(constraints) : unbounded;
         return new FixedSizePlaceable(width, height);
      }

      // Height orientation mirrors this: it derives the height from the maximum width and keeps
      // that width only when the width is bounded.
      int height = this.sizing == IntrinsicMinMax.Max
            ? inner.resolveIndex(ConstraintsUtil.getMaxWidth(constraints))
            : inner.convertToLayout(ConstraintsUtil.getMaxWidth(constraints));
      int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.getMaxWidth(constraints) : unbounded;
      return new FixedSizePlaceable(width, height);
   }

   @Override
   public final Object getParentData() {
      return this.inner.createSnapshot();
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      return this.inner.resolveIndex(width);
   }
}
