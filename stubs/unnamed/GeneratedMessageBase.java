/*
 * Stand-in for protobuf's GeneratedMessageLite under the name the tree uses for its extensions:
 * Extension is one registered extension of a containing type.
 */
package unnamed;

public final class GeneratedMessageBase {
    private GeneratedMessageBase() {
    }

    public static class Extension<C, T> {
    }
}
