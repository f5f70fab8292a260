/*
 * Stand-in for protobuf's GeneratedMessageLite under the name the tree uses: a message holds its
 * unknown fields, the shared empty set until one is stored.
 */
package unnamed;

public abstract class GeneratedMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    public abstract static class Builder {
    }
}
