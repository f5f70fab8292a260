/*
 * Contract for a message: it reports its serialized size, merges from a coded stream, and exposes
 * its parser and builder types.
 */
package unnamed;

public interface ProtoMessage extends MessageBase {
    MessageParser2<? extends ProtoMessage> getParserForType();

    int getSerializedSize();

    void mergeFrom(CodedStream codedStream);

    GeneratedMessage.Builder newBuilderForType();
}
