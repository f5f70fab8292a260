/*
 * Stand-in for Compose's updateChangedFlags under the class name RecomposeScopeImplKt; it hands on to
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int b(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
