/*
 * Runs one of two actions, chosen by the mode byte fixed at construction. Mode 0 refreshes a
 * DohStore.StateCallback, and any other mode tags a SemanticsPropertyReceiver with "recent.tabs". Both return the
 * unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TabsActionFunction implements Function1 {
    public final byte mode;

    public TabsActionFunction(byte b) {
        this.mode = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DohStore.StateCallback stateCallback = (DohStore.StateCallback) obj;
                // getClass() throws if the callback is null, before refresh is reached.
                stateCallback.getClass();
                stateCallback.refresh();
                return KotlinUnit.INSTANCE;
            default:
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                TestTagSetter.handleLink(scope, scope, scope, "recent.tabs");
                return KotlinUnit.INSTANCE;
        }
    }
}
