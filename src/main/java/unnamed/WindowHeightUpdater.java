/*
 * Takes layout coordinates, stores them in shared state, and works out how much vertical room the
 * window's visible frame leaves beside them. It publishes that room as a bottom padding that is
 * never below zero. The frame comes from the held view and is trimmed by the inset at both edges.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class WindowHeightUpdater implements Function1 {
   public final ViewRef holder;
   public final int inset;
   public final MutableState state;
   public final IntStateHolder heightSetter;
   public final IntStateHolder bottomPaddingSetter;

   public WindowHeightUpdater(ViewRef holder, int inset, MutableState mut, IntStateHolder heightSet, IntStateHolder bottomSet) {
      this.holder = holder;
      this.inset = inset;
      this.state = mut;
      this.heightSetter = heightSet;
      this.bottomPaddingSetter = bottomSet;
   }

   @Override
   public final Object invoke(Object value) {
      NodeCoordinates coordinates = (NodeCoordinates) value;
      MutableState state = this.state;
      state.setValue(coordinates);
      // The lower 32 bits of the packed size hold the height, which goes to heightSetter.
      int height = (int) coordinates.getSize();
      heightSetter.setInt(height);
      View view = this.holder.view;
      Rect frame = new Rect();
      view.getWindowVisibleDisplayFrame(frame);
      int top = frame.top;
      int bottom = frame.bottom;
      NodeCoordinates current = (NodeCoordinates) state.getValue();
      ResolvedRange range;
      // Detached or absent coordinates fall back to ResolvedRange.ZERO instead of asking for a
      // window offset.
      if (current != null && current.isAttached()) {
         range = RangeFactory.fromOffsetAndSize(current.toWindowOffset(0L), SizeConverter.toFloatSize(current.getSize()));
      } else {
         range = ResolvedRange.ZERO;
      }

      int inset = this.inset;
      int upperLimit = top + inset;
      int lowerLimit = bottom - inset;
      float rangeTop = range.top;
      float rangeBottom;
      int available;
      // When the range overlaps the frame vertically, the larger gap above or below it is used.
      // For example, frame 0..2000 with inset 100 and range 500..700 gives max(400, 1200) = 1200.
      // Otherwise the whole trimmed frame, 1800 here, is available.
      if (!(rangeTop > bottom) && !((rangeBottom = range.bottom) < top)) {
         available = MathUtils.roundToInt(Math.max(rangeTop - upperLimit, lowerLimit - rangeBottom));
      } else {
         available = lowerLimit - upperLimit;
      }

      int padding = Math.max(available, 0);
      bottomPaddingSetter.setInt(padding);
      return KotlinUnit.INSTANCE;
   }
}
