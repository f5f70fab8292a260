/*
 * Declares a layout, a nullable count and limit, and two suspend-style calls that each take a
 * callback and a Continuation2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SuspendableSource {
  Layout getLayout();

  <T> Object runSuspending(BiFunction<? super Boolean, ? super Continuation2<? super T>, ? extends Object> callback, Continuation2<? super T> continuation);

  <T> Object collectWith(Function1<? super Continuation2<? super T>, ? extends Object> callback, Continuation2<? super T> continuation);

  Integer getCount();

  Integer getLimit();
}
