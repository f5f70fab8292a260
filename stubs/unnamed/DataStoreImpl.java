/*
 * Stand-in for androidx.datastore's DataStoreImpl under the name the tree uses: only a pending
 * update (UpdateScope), whose completion the caller of updateData awaits.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class DataStoreImpl {
    private DataStoreImpl() {
    }

    public static final class UpdateScope {
        public final CompletableDeferred<Object> completion;

        public UpdateScope(CompletableDeferred<Object> completion) {
            this.completion = completion;
        }
    }
}
