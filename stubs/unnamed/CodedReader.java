/*
 * Stand-in for protobuf's CodedInputStreamReader under the name the tree uses: keeps the last tag
 * read; readFieldNumber gives Integer.MAX_VALUE at the end of input.
 */
package unnamed;

import java.io.IOException;

public final class CodedReader {
    public final CodedStream input;
    public int tag;

    public CodedReader(CodedStream input) {
        this.input = input;
    }

    public int readFieldNumber() throws IOException {
        this.tag = this.input.stream.readTag();
        return this.tag == 0 ? Integer.MAX_VALUE : this.tag >>> 3;
    }

    public void requireWireType(int wireType) throws InvalidMessageException {
        if ((this.tag & 7) != wireType) {
            throw InvalidMessageException.invalidWireType();
        }
    }

    public ByteBlock readBytes() throws IOException {
        requireWireType(2);
        return new ByteBlock(this.input.stream.readBytes());
    }
}
