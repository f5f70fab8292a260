/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under the name the tree uses: a
 * descriptor of a primitive kind, with kotlinx's "PrimitiveDescriptor(name)" text.
 */
package unnamed;

public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    public final String serialName;
    public final BasicKind kind;

    public PrimitiveTypeDescriptor(String serialName, BasicKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public BasicKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ')';
    }
}
