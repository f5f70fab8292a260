/*
 * Stand-in for the kotlin compiler's bound function reference to MessageData's companion create
 * (service-nimbus), under the name MessageCreateReference that the tree uses.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageCreateReference extends BoundFunctionReference implements Function1 {
    public MessageCreateReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object variables) {
        return ((NimbusMessageData.a) getBoundReceiver()).create((NimbusVariables) variables);
    }
}
