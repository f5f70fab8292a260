/*
 * Stand-in for kotlinx.coroutines' debug-string helpers: the hex identity of an object, as shown
 * in toString of handlers and jobs.
 */
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
