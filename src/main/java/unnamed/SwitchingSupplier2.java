/*
 * Returns a value chosen by kind: a fragment or component helper result, or a positive-count
 * check. Any other kind runs the receiver as a function and returns Unit.
 */
package unnamed;

import org.mozilla.fenix.bookmarks.BookmarkFragment;
import org.mozilla.fenix.components.NimbusComponents;

/** Zero-arg function returning an arbitrary value; dispatches by kind. */
public final class SwitchingSupplier2 implements ZeroArgFunction {
  public final byte kind;
  public final Object receiver;

  public SwitchingSupplier2(Object receiver, byte kind) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: return BookmarkFragment.m0((BookmarkFragment) receiver);
      case 1: return NimbusComponents.d((NimbusComponents) receiver);
      // True only for a strictly positive count: 0 gives false, 1 gives true.
      case 2: return ((CountState) ((MutableState) receiver).getValue()).count > 0L;
    }
    ((ZeroArgFunction) receiver).invoke();
    // The receiver's own result is discarded.
    return KotlinUnit.INSTANCE;
  }
}
