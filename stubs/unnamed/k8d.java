/*
 * Stand-in for kotlinx.coroutines' shared empty stack trace under the name k8d that the tree uses
 * (installed by exceptions that skip stack capture).
 */
package unnamed;

public final class k8d {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private k8d() {
    }
}
