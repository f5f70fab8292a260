/*
 * Runs one of four actions picked by kind: building a Flags object with fixed values, closing a
 * dialog state, selecting section 0, or calling a fragment helper. The two state-changing kinds
 * return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.home.topsites.store.DialogState;
import org.mozilla.fenix.settings.SyncDebugFragment;

/** Zero-argument function whose body is chosen by {@code kind}. */
public final class SwitchingAction2 implements ZeroArgFunction {
  public final byte kind;
  public final Object receiver;

  public SwitchingAction2(Object receiver, byte kind) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: return ((FlagHolder) receiver).new Flags(true, false);
      case 1: ((MutableState) receiver).setValue(DialogState.Closed.INSTANCE); return KotlinUnit.INSTANCE;
      case 2: ((Function1) receiver).invoke(new UserAction.Section.Selected(0)); return KotlinUnit.INSTANCE;
    }
    // Any kind other than 0 to 2 ends here, so receiver must be a SyncDebugFragment.
    return SyncDebugFragment.m0((SyncDebugFragment) receiver);
  }
}
