/*
 * Stand-in for protobuf's containing message type of an extension under the name the tree uses.
 */
package unnamed;

public class MessageType {
}
