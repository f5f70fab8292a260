/*
 * Function whose kind byte selects one of two jobs. One toggles a tag in a Set held by a state
 * object. The other deletes every worktag row for the stored work spec id through a database
 * connection. Any throwable either job raises is rethrown unchanged through an unchecked helper.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class WorkTagCleaner implements Function1 {
    public final byte kind;
    public final Object target;

    public WorkTagCleaner(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    MutableState state = (MutableState) this.target;
                    String tag = (String) obj;
                    // For tag a and the set {a, b}, the state becomes {b}; for tag c it becomes
                    // {a, b, c}.
                    tag.getClass();
                    // Toggles the tag in the selected set.
                    state.setValue(((Set) state.getValue()).contains(tag) ? SetUtils.withoutElement((Set) state.getValue(), tag)
                            : SetUtils.withElement((Set) state.getValue(), tag));
                    return KotlinUnit.INSTANCE;
                }
                default: {
                    String str = (String) this.target;
                    DbConnection it = (DbConnection) obj;
                    it.getClass();
                    // The id is bound to parameter 1, the only placeholder, and a single step runs
                    // the delete.
                    DbStatement statement = it.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return KotlinUnit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the original throwable reaches the caller without a
            // wrapper; the throw keyword here only satisfies Java's return rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
