/*
 * Stand-in for protobuf's immutable-message failure under the name the tree uses.
 */
package unnamed;

public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unsupportedOperation() {
        throw new UnsupportedOperationException();
    }
}
