/*
 * Holds continuation state for the suspending readScope call of a file storage connection. On
 * resume, invokeSuspend records the result and calls readScope again with itself.
 */
package unnamed;

@DebugMetadata(
        c = "androidx.datastore.core.FileStorageConnection",
        f = "FileStorage.kt",
        l = {96},
        m = "readScope",
        v = 1
)
public final class ReadScopeContinuation<R> extends ContinuationImpl {
    public final StorageOwner<Object> owner;
    public FileStorageState storage;
    public boolean needsReset;
    public Object result;
    public int label;


    public ReadScopeContinuation(StorageOwner<Object> storage, ContinuationImpl kt) {
        super(kt);
        this.owner = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label while its lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        // null is passed for readScope's first argument, so this continuation is the only state
        // handed back in.
        return owner.readScope(null, this);
    }
}
