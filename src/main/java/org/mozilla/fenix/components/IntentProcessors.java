/*
 * The processors that the app hands incoming intents to, in order, built on first use. A processor
 * answers whether it handled the intent.
 */
package org.mozilla.fenix.components;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import unnamed.ServiceThunk;

public class IntentProcessors {
    private final Lazy processors$delegate = LazyKt.lazy(new ServiceThunk(this, (byte) 0));

    /** Builds the processor list behind {@link #getProcessors()}; none is registered yet. */
    public static List<Function1<Intent, Boolean>> lazyProcessor(IntentProcessors processors) {
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public final List<Function1<Intent, Boolean>> getProcessors() {
        return (List<Function1<Intent, Boolean>>) processors$delegate.getValue();
    }
}
