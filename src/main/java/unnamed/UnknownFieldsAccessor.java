/*
 * Reads and writes the unknownFields slot of a Message on behalf of the parser.
 */
package unnamed;

public final class UnknownFieldsAccessor extends MessageParser<UnknownFieldSet, UnknownFieldSet> {
    public final UnknownFieldSet getUnknownFields(Object target) {
        GeneratedMessage message = (GeneratedMessage) target;
        UnknownFieldSet unknownFields = message.unknownFields;
        // DEFAULT_INSTANCE is one shared instance, so on first read it is replaced by a fresh object stored
        // on the message, and later reads return that same object.
        if (unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
            unknownFields = new UnknownFieldSet();
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public final void setUnknownFields(Object target, Object fields) {
        GeneratedMessage message = (GeneratedMessage) target;
        UnknownFieldSet unknownFields = (UnknownFieldSet) fields;
        // Stores the given object as it is, DEFAULT_INSTANCE included.
        message.unknownFields = unknownFields;
    }
}
