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
    Message parseFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws ParseException;

}
