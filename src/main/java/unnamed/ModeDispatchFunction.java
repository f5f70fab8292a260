/*
 * Function1 that runs one of two actions chosen by the mode byte, treating the stored target as a
 * different type in each.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Two lambdas sharing one class, selected by mode
public final class ModeDispatchFunction implements Function1 {
  public final byte mode;
  public final Object target;

  public ModeDispatchFunction(Object target, byte mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object invoke(Object arg) {
    byte mode = this.mode;
    Object target = this.target;
    // Mode 0 expects a ChangeOffsetCallback target and a PointerChange argument; any other mode
    // expects a MeasuredItem target and a Placement argument.
    switch (mode) {
      case 0: {
        PointerChange event = (PointerChange) arg;
        ((ChangeOffsetCallback) target).invoke((Object) event, (Object) new PackedOffset(ThemeComposables.positionDelta(event, false)));
        // The event is consumed only after the callback has received it and its position delta.
        event.consume();
        return KotlinUnit.INSTANCE;
      }
      default: {
        ((MeasuredItem.Placement) arg).placeAt((MeasuredItem) target, 0, 0, 0.0f);
        return KotlinUnit.INSTANCE;
      }
    }
  }
}
