/*
 * Pointer input handler that runs GestureDetection.detect with the two handlers held in a
 * DetectorConfig.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final DetectorConfig $this_detect;

    public PointerInputHandler(DetectorConfig config) {
        this.$this_detect = config;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScope pointerScope, SuspendContinuation<? super KotlinUnit> continuation) {
        DetectorConfig config = this.$this_detect;
        Object result = GestureDetection.detect(pointerScope, config.primaryHandler, config.secondaryHandler, continuation);
        // The suspended marker is passed back unchanged so the coroutine resumes later; a finished
        // result is replaced by VoidResult.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : KotlinUnit.INSTANCE;
    }
}
