/*
 * Holds a value listener that answers any value with a newly created GeckoResult, and a helper
 * that builds an error message and throws it.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class VoidValueListener implements GeckoResult.OnValueListener {
  @Override
  public final GeckoResult onValue(Object item) {
    Void value = (Void) item;
    GeckoResult result = new GeckoResult<>();
    return result;
  }

  public static void throwIllegalArgument(String prefix, Object arg1, Object arg2, Object arg3, Object fallbackValue) {
    StringBuilder sb = new StringBuilder(prefix);
    // The parts are joined without separators, and nulls print as "null": "x", 1, 2, 3 and null
    // give "x123null".
    sb.append(arg1).append(arg2).append(arg3).append(fallbackValue);
    throw new IllegalArgumentException(sb.toString());
  }
}
