/*
 * Stand-in for android-components service-nimbus MessageData: one in-app message, read from its
 * variables. The tree's other names for it (MessageDefinition, NimbusMessageData, Message) extend this class.
 */
package mozilla.components.service.nimbus.messaging;

import org.mozilla.experiments.nimbus.NullVariables;

import unnamed.NimbusVariables;

public class MessageData {
    public final NimbusVariables _variables;

    protected MessageData(NimbusVariables variables) {
        this._variables = variables == null ? NullVariables.Companion.a() : variables;
    }
}
