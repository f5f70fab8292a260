/*
 * Merges two named actions field by field: the label and the handler each come from the first
 * action when it is non-null and has that field set, and otherwise from the second.
 */
package unnamed;

public final class PairMerger implements TwoArgFunction {
    public static final PairMerger INSTANCE = new PairMerger();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NamedAction first = (NamedAction) obj;
        NamedAction second = (NamedAction) obj2;
        String label;
        if (first == null || (label = first.label) == null) {
            // When the first action or its label is null, the second's label is used; in that case
            // the second action must be non-null, or a NullPointerException is thrown.
            label = second.label;
        }
        ActionHandler handler;
        if (first == null || (handler = first.handler) == null) {
            handler = second.handler;
        }
        return new NamedAction<>(label, handler);
    }
}
