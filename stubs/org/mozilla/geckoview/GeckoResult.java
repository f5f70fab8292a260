/*
 * Stand-in for GeckoView's GeckoResult: only its exception-mapper callback type is used here.
 */
package org.mozilla.geckoview;

public class GeckoResult<T> {
    public interface OnExceptionMapper {
        Throwable onException(Throwable error);
    }
}
