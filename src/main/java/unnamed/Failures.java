package unnamed;

/**
 * Helper that always aborts by throwing an IllegalStateException with the message.
 */
public final class Failures {
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }

    public static final void noSuchElement(String str) {
        throw new java.util.NoSuchElementException(str);
    }
}
