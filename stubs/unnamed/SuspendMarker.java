/*
 * Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name SuspendMarker that the tree
 * uses: the stdlib's own marker object, so kotlin code sees a real suspension.
 */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
