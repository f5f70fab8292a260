/*
 * Stand-in for the main-thread coroutine dispatcher: runs blocks on Android's main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiContext extends CoroutineDispatcher {
    public static final UiContext MAIN = new UiContext();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
