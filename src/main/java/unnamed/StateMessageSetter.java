/*
 * Sets a panel's text to one of two captured messages, depending on whether the captured operation
 * state is CANCELLED.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMessageSetter implements Function1 {
    public final OperationState state;
    public final String cancelledMessage;
    public final String defaultMessage;

    public StateMessageSetter(OperationState operationState, String str, String str2) {
        this.state = operationState;
        this.cancelledMessage = str;
        this.defaultMessage = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver panelScope = (SemanticsPropertyReceiver) obj;
        // getClass serves as a null check on the scope before it is used.
        panelScope.getClass();
        // Any state other than CANCELLED, including null, picks the default message.
        SemanticsPropertiesKt.setText(panelScope, this.state == OperationState.CANCELLED ? this.cancelledMessage : this.defaultMessage);
        return KotlinUnit.INSTANCE;
    }
}
