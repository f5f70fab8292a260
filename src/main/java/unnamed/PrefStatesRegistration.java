/*
 * Coroutine body that, when run, calls J on nimbus with a new PrefStatesTask built from the saved
 * pref states and the label registerPreviousGeckoPrefStates, then finishes with Unit without
 * suspending.
 */
package unnamed;

import java.util.ArrayList;

@CoroutineDebugInfo(c = "org.mozilla.experiments.nimbus.Nimbus$registerPreviousGeckoPrefStates$1", f = "Nimbus.kt", l = {}, m = "invokeSuspend", v = 2)
public final class PrefStatesRegistration extends SuspendLambdaBase implements BiFunction {

    public final org.mozilla.experiments.nimbus.c nimbus;

    public final ArrayList prefStates;

    public PrefStatesRegistration(org.mozilla.experiments.nimbus.c nimbus, ArrayList prefStates, Continuation2 continuation) {
        super(2, continuation);
        this.nimbus = nimbus;
        this.prefStates = prefStates;
    }

    @Override
    public final Continuation2<KotlinUnit> create(Object obj, Continuation2<?> continuation) {
        // Each start gets a fresh instance bound to the given continuation, carrying over the same
        // nimbus and list.
        return (Continuation2<KotlinUnit>) (Continuation2) new PrefStatesRegistration(this.nimbus, this.prefStates, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PrefStatesRegistration) (Object) create((CoroutineScope) obj, (Continuation2) continuation)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        org.mozilla.experiments.nimbus.c nimbus = this.nimbus;
        ArrayList gPrefStates = this.prefStates;
        nimbus.J(new PrefStatesTask(nimbus, gPrefStates, (byte) 1), "registerPreviousGeckoPrefStates");
        return KotlinUnit.INSTANCE;
    }
}
