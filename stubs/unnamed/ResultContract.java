/*
 * Stand-in for androidx.activity's ActivityResultContract under the name ResultContract: the
 * intent that asks for a result, an immediate result (ImmediateResult, the library's
 * SynchronousResult) when nothing needs launching (none by default), and the result read from a
 * returned intent, which a contract that parses none refuses.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract<I, O> {
    public static final class ImmediateResult<T> {
        public final T value;

        public ImmediateResult(T value) {
            this.value = value;
        }
    }

    public abstract Intent createIntent(Context context, Object input);

    public ImmediateResult getImmediateResult(Context context, Object input) {
        return null;
    }

    public Object parseResult(Intent data, int resultCode) {
        throw new UnsupportedOperationException("the contract parses no result");
    }
}
