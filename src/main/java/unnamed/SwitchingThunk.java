/*
 * Wraps one receiver and a kind byte so that invoke() runs one of five fixed actions. Kinds 0 and
 * 3 and the fallback call helpers on the receiver, and kind 2 computes a boolean from tabs-tray
 * state. Kind 1 calls a native client method through JNA: it takes a reference on the handle's
 * call counter, builds a 56-byte argument and status frame, checks the returned status, and
 * releases the reference in a finally block. It then lifts the returned buffer into a list that it
 * hands back to the client. Any throwable escaping a branch is rethrown unchanged.
 */
package unnamed;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.mozilla.experiments.nimbus.internal.UniffiLib;
import org.mozilla.fenix.addons.AddonPermissionsDetailsFragment;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;

/** Zero-argument function whose body is chosen by {@code kind}. */
public final class SwitchingThunk implements ZeroArgFunction {
  /**
   * Selects the branch in invoke(). Values outside 0 to 3 reach the ViewFactoryHolder fallback, so
   * receiver must then be of that type.
   */
  public final byte kind;
  /**
   * Its runtime type must match what the chosen kind casts it to, or invoke() fails with
   * ClassCastException.
   */
  public final Object receiver;

  public SwitchingThunk(Object receiver, byte kind) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object invoke() {
    try {
      switch (kind) {
        case 0: return AddonPermissionsDetailsFragment.y0((AddonPermissionsDetailsFragment) receiver);
        case 1: {
          org.mozilla.experiments.nimbus.c client = (org.mozilla.experiments.nimbus.c) receiver;
          NimbusClientHandle clientHandle = client.K;
          UniffiCleaner.Cleanable cleanable = clientHandle.cleanable;
          // Shared by every caller of this handle. Zero marks a destroyed handle, and each live
          // call holds one extra count.
          AtomicLong callCounter = clientHandle.callCounter;
          long count;
          // Take a call reference on the native handle, refusing destroyed or saturated handles.
          do {
            count = callCounter.get();
            // A zero count is refused before any native memory is allocated.
            if (count == 0L) {
              Errors.fail(NimbusClientHandle.class.getSimpleName().concat(" object has already been destroyed"));
              return null;
            }
            // Long.MAX_VALUE is refused so the increment below cannot wrap to a negative count.
            if (count == Long.MAX_VALUE) {
              Errors.fail(NimbusClientHandle.class.getSimpleName().concat(" call counter would overflow"));
              return null;
            }
          } while (!callCounter.compareAndSet(count, 1L + count));
          RustBuffer resultBuffer;
          try {
            // Offset 0 holds the handle argument and then the status byte; error buffer at 8, return buffer at 32.
            Memory frame = new Memory(56L);
            long rawHandle = clientHandle.handle;
            // A zero handle is refused after the counter was raised; the finally block still
            // lowers it again.
            if (rawHandle == 0L) {
              throw new HandleException("uniffiCloneHandle() called on NoHandle object");
            }
            // The clone call receives the handle through this 8-byte slot. The slot's content
            // afterwards is what goes into the frame, so the method gets the cloned value rather
            // than rawHandle itself.
            Memory handleSlot = new Memory(8L);
            handleSlot.setLong(0L, rawHandle);
            UniffiLib lib = UniffiLib.a;
            lib.uniffi_ptr_nimbus_fn_clone_nimbusclient(handleSlot);
            frame.setLong(0L, handleSlot.getLong(0L));
            lib.uniffi_ptr_nimbus_fn_method_nimbusclient_reset_telemetry_identifiers(frame);
            // Holds the status byte at 0 and the error buffer's three longs at 8, 16 and 24.
            // Offsets 32, 40 and 48 hold the return buffer, which gives the 56-byte frame.
            RustCallStatus status = new RustCallStatus(frame.getByte(0L),
                new RustBuffer(frame.getLong(8L), frame.getLong(16L), new Pointer(frame.getLong(24L))));
            CallStatusChecker.check(ErrorHandler.INSTANCE, status);
            // Read only after the status check has returned.
            resultBuffer = new RustBuffer(frame.getLong(32L), frame.getLong(40L), new Pointer(frame.getLong(48L)));
          } finally {
            // Releases the borrowed reference even on failure. For example, a counter of 1 rises
            // to 2 for the call and falls back to 1; only a decrement that reaches 0 runs the
            // cleaner.
            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
              cleanable.clean();
            }
          }
          // Lifting happens after the reference is released, so it works only on the copied
          // buffer; the second argument is always false.
          client.F((List) ListLifter.INSTANCE.lift(resultBuffer), false);
          return KotlinUnit.INSTANCE;
        }
        case 2: {
          TabsTrayState st = (TabsTrayState) receiver;
          boolean triggerOnFirstReveal = false;
          // For example, with the banner enabled, 4 normal tabs and 7 private tabs give a max of
          // 7, which meets the threshold of 6, so the result is true. With the banner off, the
          // counts are never read.
          if (st.getConfig().getShowTabAutoCloseBanner()
              && Math.max(st.getNormalTabsState().getTabCount(), st.getPrivateBrowsing().getTabs().size()) >= 6) {
            triggerOnFirstReveal = true;
          }
          return triggerOnFirstReveal;
        }
        case 3: {
          SourceRecord ref = (SourceRecord) receiver;
          // Returns a fresh entry built from the receiver's first and second values.
          return new SourceRecord.Entry(ref.first, ref.second);
        }
      }
      return ViewFactoryHolder.g((ViewFactoryHolder) receiver);
    } catch (Throwable thrown) {
      // Because every branch is wrapped, a native or cast failure leaves invoke() with its
      // original type.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions from the native call without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes the cast unchecked, so the original throwable is thrown as is. The method
    // never returns; its RuntimeException return type only lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
