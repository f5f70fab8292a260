/*
 * Stand-in for protobuf's CodedOutputStreamWriter under the name the tree uses: a Writer over one
 * CodedOutput.
 */
package unnamed;

public final class CodedOutputWriter implements Writer {
    public final CodedOutput output;

    public CodedOutputWriter(CodedOutput output) {
        this.output = output;
    }
}
