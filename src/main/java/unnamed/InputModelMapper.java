/*
 * A function reference that turns a NimbusVariables into an InputModel. It fills only the first
 * constructor slot and passes null for the other seven.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputModelMapper extends KotlinFunctionReference implements Function1 {

    public InputModelMapper(final int arity, final Object receiver,
                   final Class originClass, final String targetName, final String methodSignature,
                   final int flags) {
        super(arity, receiver, originClass, targetName, methodSignature, flags);
    }

    @Override
    public final Object invoke(final Object obj) {
        final NimbusVariables input = (NimbusVariables) obj;
        // The getClass calls throw NullPointerException on a null input or receiver. The casts
        // before them throw ClassCastException on a wrong type, and the receiver must be an
        // InputModel.Source.
        input.getClass();
        ((InputModel.Source) receiver).getClass();

        return new InputModel(
                input,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                8190
        );
    }
}
