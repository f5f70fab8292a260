/*
 * Stand-in for protobuf's schema Writer under the name the tree uses; CodedOutputWriter is the one
 * kind.
 */
package unnamed;

public interface Writer {
}
