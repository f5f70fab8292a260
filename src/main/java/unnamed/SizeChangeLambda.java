/*
 * Layout callback that reports a placeable's size to onSizeChanged and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChangeLambda implements ComposableFunction3 {
  public final Function1 onSizeChanged;

  public SizeChangeLambda(Function1 onSizeChanged) {
    this.onSizeChanged = onSizeChanged;
  }

  @Override
  public final Object invoke(Object a, Object b, Object c) {
    LayoutSnapshot layout = (LayoutSnapshot) a;
    LayoutSnapshot placeable = (LayoutSnapshot) b;
    SizeValue constraints = (SizeValue) c;
    // Only the second argument's packed size is used; the layout snapshot and constraints are
    // ignored.
    SizeValue size = new SizeValue(placeable.packedSize);
    onSizeChanged.invoke(size);
    return KotlinUnit.INSTANCE;
  }
}
