/*
 * Stand-in for protobuf's CodedInputStream under the name the tree uses: hands on to a served
 * com.google.protobuf.CodedInputStream, which refuses truncated input.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class CodedStream {
    public final CodedInputStream stream;

    public CodedStream(CodedInputStream stream) {
        this.stream = stream;
    }

    public long readVarint64() throws IOException {
        return this.stream.readRawVarint64();
    }

    public long readFixed64() throws IOException {
        return this.stream.readRawLittleEndian64();
    }

    public int readFixed32() throws IOException {
        return this.stream.readRawLittleEndian32();
    }
}
