/*
 * Stand-in for protobuf's MessageLite under the name the tree uses for builder typing: Builder is a
 * builder of its own type.
 */
package unnamed;

public interface Buildable {
    interface Builder<T extends Builder<T>> {
    }
}
