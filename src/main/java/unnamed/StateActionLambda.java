/*
 * One Function1 class for three callbacks chosen by parentId. 0 initializes a SemanticsPropertyReceiver. 1 picks
 * an Interceptor out of a coroutine context element. Any other value dispatches a TRANSLATE action
 * with a fresh marker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateActionLambda implements Function1 {
    public final byte parentId;

    public StateActionLambda(byte parentId) {
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.parentId) {
            case 0:
                {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)value;
                    // A null scope throws a NullPointerException through getClass.
                    scope.getClass();
                    SemanticsPropertiesKt.initialize(scope);
                    return KotlinUnit.INSTANCE;
                }
            case 1:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element)value;
                    // Elements that are not an Interceptor map to null.
                    return element instanceof Interceptor ? (Interceptor)element : null;
                }
            default:
                {
                    DohStore.StateCallback callback = (DohStore.StateCallback)value;
                    callback.getClass();
                    ErrorWrapper.Marker marker = new ErrorWrapper.Marker();
                    callback.dispatch(ActionType.TRANSLATE, marker);
                    return KotlinUnit.INSTANCE;
                }
        }
    }
}
