/*
 * Stand-in for GeckoView's GeckoResult: only its value- and exception-mapper callback types are
 * used here.
 */
package org.mozilla.geckoview;

public class GeckoResult<T> {
    public interface OnValueMapper {
        Object onValue(Object value);
    }

    public interface OnExceptionMapper {
        Throwable onException(Throwable error);
    }
}
