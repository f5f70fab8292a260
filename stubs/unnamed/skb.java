/*
 * Stand-in for android-components service-nimbus MessageData under the name skb that the tree
 * uses. Its companion (a, the instance o) makes a message from configured variables and lays
 * configured values over a default message.
 */
package unnamed;

public class skb extends MessageDefinition {
    public static final a o = new a();

    protected skb(SafeBrowsingInput variables, Fields defaults) {
        super(variables, defaults);
    }

    public static final class a {
        a() {
        }

        /** A message read from its variables alone. */
        public skb create(SafeBrowsingInput variables) {
            return new skb(variables, Fields.empty());
        }

        /** The configured message's values over the default message's. */
        public skb mergeWith(skb configured, skb defaults) {
            return new skb(configured.variables, defaults.defaults);
        }
    }
}
