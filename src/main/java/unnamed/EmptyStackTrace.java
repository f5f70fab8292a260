/*
 * Static, so every caller gets the same zero-length array instance.
 */
package unnamed;

/**
 * A shared empty (zero length) stack trace.
 */
public final class EmptyStackTrace {
  public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
