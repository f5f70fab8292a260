package unnamed;

/**
 * Parser for messages.
 *
 * @param <MessageType> The type of the parsed message.
 */
public interface MessageParser2<MessageType> {

    /**
     * Parse from the input.
     */
    MessageType parseFrom(CodedStream input, ExtensionRegistry extensionRegistry) throws InvalidMessageException;

}
