/*
 * Supplies the wrapped SourceKey's key as its node.
 */
package unnamed;

public final class SourceKeyHolder extends AbstractNodeBinder<SourceNode> {
    public final SourceKey source;

    public SourceKeyHolder(SourceKey source) {
        this.source = source;
    }

    @Override
    public NodeRegistry.Key createNode() {
        return this.source.key;
    }

    @Override
    public boolean equals(Object other) {
        // Identity equality; the key-based hashCode stays consistent with it.
        return other == this;
    }

    @Override
    public int hashCode() {
        return this.source.key.hashCode();
    }
}
