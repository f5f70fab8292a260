package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Completion handler that fails the update's pending completion with the given cause.
 */
public final class DataStoreCancelHandler implements BiFunction {
    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        DataStoreImpl.UpdateScope updateScope = (DataStoreImpl.UpdateScope) obj;
        Throwable th = (Throwable) obj2;
        updateScope.getClass();
        // A null cause means the scope ended without an error, so a descriptive
        // CancellationException is used in its place.
        if (th == null) {
            th = new CancellationException("DataStore scope was cancelled before updateData could complete");
        }
        updateScope.completion.completeExceptionally(th);
        return KotlinUnit.INSTANCE;
    }
}
