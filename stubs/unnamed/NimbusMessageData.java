/*
 * Stand-in for android-components service-nimbus MessageData under the name NimbusMessageData that the tree
 * uses. Its companion (a, the instance o) makes a message from configured variables and lays
 * configured values over a default message.
 */
package unnamed;

public class NimbusMessageData extends MessageDefinition {
    public static final a o = new a();

    protected NimbusMessageData(NimbusVariables variables, Fields defaults) {
        super(variables, defaults);
    }

    public static final class a {
        a() {
        }

        /** A message read from its variables alone. */
        public NimbusMessageData create(NimbusVariables variables) {
            return new NimbusMessageData(variables, Fields.empty());
        }

        /** The configured message's values over the default message's. */
        public NimbusMessageData mergeWith(NimbusMessageData configured, NimbusMessageData defaults) {
            return new NimbusMessageData(configured.variables, defaults.defaults);
        }
    }
}
