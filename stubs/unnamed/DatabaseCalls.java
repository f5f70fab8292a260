/*
 * Stand-in for Room's DBUtil.performSuspending under the name DatabaseCalls: the same call as RoomPerformSuspending.d.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object performSuspending(kotlin.coroutines.Continuation<?> continuation, LocalDatabase database, Function1 block, boolean readOnly, boolean inTransaction) {
        return RoomPerformSuspending.d(continuation, database, block, readOnly, inTransaction);
    }
}
