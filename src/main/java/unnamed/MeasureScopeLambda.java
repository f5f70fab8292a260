/*
 * Measure-phase callback for a horizontally scrolled item. It computes a cursor rectangle from the
 * scroll state and lets the scroller update against it. It then places the item shifted by the
 * scroller's current offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeLambda implements Function1 {
  public final HorizontalScrollState state;
  public final MeasureContext density;
  public final PlacedItem measurable;
  public final int spacing;

  public MeasureScopeLambda(HorizontalScrollState state, MeasureContext density, PlacedItem measurable, int spacing) {
    this.state = state;
    this.density = density;
    this.measurable = measurable;
    this.spacing = spacing;
  }

  @Override
  public final Object invoke(Object p1) {
    PlacedItem.Scope $this$measure = (PlacedItem.Scope) p1;
    Scroller vm = state.scroller;
    HorizontalScrollState scrollState = state;
    int currentPage = scrollState.cursor;
    TextTransform currentPageSize = scrollState.transform;
    // The provider may return null, in which case no layout is passed on.
    LayoutHolder contentPadding = scrollState.layoutProvider.invoke();
    TextLayout paddingAfter = contentPadding != null ? contentPadding.layout : null;
    // Only an explicit Rtl direction sets this; any other value counts as left to right.
    boolean isRtl = density.getLayoutDirection() == ViewDirection.Rtl;
    PlacedItem placed = measurable;
    ResolvedRange resolvedRange = CursorGeometry.computeCursorRect($this$measure, currentPage, currentPageSize, paddingAfter, isRtl, placed.width);
    // Must run before placement so the offset read on the next line reflects this measurement.
    vm.update(Axis.Horizontal, resolvedRange, spacing, placed.width);
    // The offset is negated and then rounded: 12.6 places the item at -13, and 12.4 at -12.
    PlacedItem.Scope.place($this$measure, measurable, Math.round(-vm.offset.current()), 0);
    return KotlinUnit.INSTANCE;
  }
}
