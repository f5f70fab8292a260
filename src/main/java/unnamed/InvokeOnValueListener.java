/*
 * GeckoView value listener that ignores the delivered value and runs a callback.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;

// Value handler: invoke callback and return empty result
public final class InvokeOnValueListener implements GeckoResult.OnValueListener {
  public final NoArgCallback callback;

  public InvokeOnValueListener(NoArgCallback callback) {
    this.callback = callback;
  }

  @Override
  public final GeckoResult onValue(Object value) {
    this.callback.invoke();
    // A fresh GeckoResult is returned on every call.
    return new GeckoResult();
  }
}
