/*
 * Stand-in for protobuf's MessageLite under the name the tree uses: a message knows its size and
 * writes itself.
 */
package unnamed;

import java.io.IOException;

public interface MessageBase {
    int getSerializedSize();

    void writeTo(CodedOutput output) throws IOException;
}
