/*
 * One Function1 class serving three callbacks chosen by parentId. 0 stores a Selection in a
 * MutableState. 1 forwards focus changes to a Callback. Any other value closes an Observable when
 * a Throwable arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiActionLambda2 implements Function1 {
    public final byte parentId;
    public final Object action;

    public MultiActionLambda2(Object action, byte parentId) {
        this.parentId = parentId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        byte parentId = this.parentId;
        Object action = this.action;
        switch(parentId) {
            case 0:
                ((MutableState)action).setValue((Selection)value);
                return KotlinUnit.INSTANCE;
            case 1:
                {
                    Callback callback = (Callback)action;
                    FocusState focusState = (FocusState)value;
                    focusState.getClass();
                    // A focused state calls onFocus and any other state calls onBlur; a null
                    // callback makes either one a no-op.
                    if (focusState.isFocused()) {
                        if (callback != null) {
                            callback.onFocus();
                        }
                    } else if (callback != null) {
                        callback.onBlur();
                    }

                    return KotlinUnit.INSTANCE;
                }
            default:
                {
                    Observers.Observable observable = (Observers.Observable)action;
                    // The Throwable is not inspected; any invocation closes the observable.
                    Throwable error = (Throwable)value;
                    observable.close();
                    return KotlinUnit.INSTANCE;
                }
        }
    }
}
