/*
 * Stand-in for the kotlin compiler's bound function reference to MessageData's companion
 * mergeWith (service-nimbus), under the name MessageMergeReference that the tree uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MessageMergeReference extends BoundFunctionReference implements Function2 {
    public MessageMergeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object configured, Object defaults) {
        return ((NimbusMessageData.a) getBoundReceiver()).mergeWith((NimbusMessageData) configured, (NimbusMessageData) defaults);
    }
}
