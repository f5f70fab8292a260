/*
 * Stand-in for android-components lib-crash's CrashReporter: the app's crash reporter, made for a
 * context and the submission step of its copy in the tree. A caught exception handed to it is
 * kept (no server is called) and the submission step runs at once.
 */
package mozilla.components.lib.crash;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import unnamed.Coroutines;
import unnamed.EventSink;

public class CrashReporter implements EventSink {
    public final Context context;
    private final Function0<? extends Function2<?, ?, ?>> submitStep;
    /** The caught exceptions submitted so far, in order. */
    public final List<Throwable> submitted = new ArrayList<>();

    public CrashReporter(Context context, Function0<? extends Function2<?, ?, ?>> submitStep) {
        this.context = context;
        this.submitStep = submitStep;
    }

    public final Job submitCaughtException(Throwable throwable) {
        synchronized (submitted) {
            submitted.add(throwable);
        }
        return Coroutines.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null, submitStep.invoke(), 3);
    }
}
