/*
 * Creates and updates SubscriptionState nodes from a schema, a context id and options. createNode
 * builds a fresh node with its task holder, listener and result holder. bindNode copies the
 * current values onto an existing node, rebuilds the schema-dependent listener and result holder
 * only when the schema changed, and then refreshes the cache. equals and hashCode compare the
 * inputs a factory carries.
 */
package unnamed;

public final class ContextFactory extends AbstractNodeBinder<SubscriptionState> {
    public final Schema schema;
    public final Options options;
    public final long contextId;


    public ContextFactory(Schema schema, long contextId, Options options) {
        this.schema = schema;
        this.contextId = contextId;
        this.options = options;

    }

    @Override
    public final ModifierChain.Node createNode() {
        SubscriptionState node = new SubscriptionState(0);
        node.schema = schema;
        // The context id is stored in the node's timeoutMillis field.
        node.timeoutMillis = contextId;
        node.pendingRequest = options;

        RequestTask task = new RequestTask(node);
        // One holder serves as both the node's task and its cache, so bindNode's cache.refresh
        // acts on the holder wrapping this RequestTask.
        SubscriptionHolder holder = new SubscriptionHolder(null, null, null, task);
        node.setTask(holder);
        node.cache = holder;

        Schema target = node.schema;
        node.listener = new SubscriptionListener(
                new NodeUiCallback(node, (byte) 3),
                new NodeCacheCallback(node, (byte) 1),
                target);

        node.resultHolder = new ResultHolder(
                new NodeGetter(node, (byte) 2),
                target,
                new NodeSetter(node, (byte) 2)
        );
        return node;
    }

    @Override
    public final void bindNode(ModifierChain.Node modifierNode) {
        SubscriptionState node = (SubscriptionState) modifierNode;
        // Compared before the fields are overwritten; afterwards node.schema would always match.
        boolean schemaChanged = !Equality.areEqual(schema, node.schema);

        node.schema = schema;
        node.timeoutMillis = contextId;
        node.pendingRequest = options;

        if (schemaChanged) {
            node.listener = new SubscriptionListener(
                    new NodeUiCallback(node, (byte) 3),
                    new NodeCacheCallback(node, (byte) 1),
                    schema);

            node.resultHolder = new ResultHolder(
                    new NodeGetter(node, (byte) 2),
                    schema,
                    new NodeSetter(node, (byte) 2)
            );
        }

        // Refresh runs on every bind, even when nothing changed.
        node.cache.refresh();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextFactory)) return false;
        ContextFactory factory = (ContextFactory) other;
        // options is compared by reference, so two distinct Options objects make the factories
        // unequal even if their contents match.
        return
                Equality.areEqual(schema, factory.schema) &&
                        contextId == factory.contextId &&
                        options == factory.options
                ;
    }

    @Override
    public final int hashCode() {
        // Combines as (hash(contextId) times 31 plus schema hash) times 31 plus options hash.
        int hash = Long.hashCode(contextId) * 31;
        hash = (schema.hashCode() + hash) * 31;
        return options.hashCode() + hash;
    }
}
