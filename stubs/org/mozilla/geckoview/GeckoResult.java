/*
 * Stand-in for GeckoView's GeckoResult: a result that the engine completes with a value or an
 * exception, and then() listeners that run once it is complete (at once if it already is).
 */
package org.mozilla.geckoview;

import java.util.ArrayList;
import java.util.List;

public class GeckoResult<T> {
    public interface OnValueMapper {
        Object onValue(Object value);
    }

    public interface OnExceptionMapper {
        Throwable onException(Throwable error);
    }

    public interface OnValueListener<T, U> {
        GeckoResult<U> onValue(T value) throws Throwable;
    }

    public interface OnExceptionListener<V> {
        GeckoResult<V> onException(Throwable exception) throws Throwable;
    }

    private boolean complete;
    private T value;
    private Throwable exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized void complete(T value) {
        this.value = value;
        finish();
    }

    public synchronized void completeExceptionally(Throwable exception) {
        this.exception = exception;
        finish();
    }

    private void finish() {
        complete = true;
        for (Runnable listener : waiting) {
            listener.run();
        }
        waiting.clear();
    }

    /** A result completed with the value. */
    public static <T> GeckoResult<T> fromValue(T value) {
        GeckoResult<T> result = new GeckoResult<>();
        result.complete(value);
        return result;
    }

    /** A result completed with the exception. */
    public static <T> GeckoResult<T> fromException(Throwable exception) {
        GeckoResult<T> result = new GeckoResult<>();
        result.completeExceptionally(exception);
        return result;
    }

    /** The value step of finally_: runs the action, then gives the value on. */
    public static <T> GeckoResult<T> j(T value, Runnable action) {
        action.run();
        return fromValue(value);
    }

    /** Runs the listener that fits the outcome; the returned result completes when it has run. */
    public synchronized <U> GeckoResult<U> then(OnValueListener<T, U> onValue, OnExceptionListener<U> onException) {
        GeckoResult<U> next = new GeckoResult<>();
        Runnable run = () -> {
            try {
                if (exception == null) {
                    if (onValue != null) {
                        onValue.onValue(value);
                    }
                } else if (onException != null) {
                    onException.onException(exception);
                }
                next.complete(null);
            } catch (Throwable failure) {
                next.completeExceptionally(failure);
            }
        };
        if (complete) {
            run.run();
        } else {
            waiting.add(run);
        }
        return next;
    }
}
