/*
 * A condition on an editor field, picked by the selector byte. Selector 4, the one the editors
 * build, tells whether the field shows an error.
 */
package unnamed;

public final class ConditionLambda implements ZeroArgFunction {
    public final EditorField field;
    public final byte selector;

    public ConditionLambda(EditorField field, byte selector) {
        this.field = field;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(field.error != null);
    }
}
