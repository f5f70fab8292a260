/*
 * Reads and writes the unknownFields slot of a Message on behalf of the parser.
 */
package unnamed;

public final class UnknownFieldsAccessor extends MessageParser<UnknownFields, UnknownFields> {
    public final UnknownFields getUnknownFields(Object target) {
        Message message = (Message) target;
        UnknownFields unknownFields = message.unknownFields;
        // EMPTY is one shared instance, so on first read it is replaced by a fresh object stored
        // on the message, and later reads return that same object.
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = new UnknownFields();
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public final void setUnknownFields(Object target, Object fields) {
        Message message = (Message) target;
        UnknownFields unknownFields = (UnknownFields) fields;
        // Stores the given object as it is, EMPTY included.
        message.unknownFields = unknownFields;
    }
}
