/*
 * One-argument callback that chooses its action by kind. Kind 0 gives the stored list to an items
 * listener, 1 wraps the stored source in a SourceAdapter, and 2 tests whether the stored bundle
 * lacks the given key. Any other kind queries a work spec's state on the connection it is passed.
 * The target and the argument take different types per kind, so a mismatched kind makes a cast
 * throw.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public DispatchingFunction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                ((ItemsListener) obj).onItemsChanged(list);
                return KotlinUnit.INSTANCE;
            case 1:
                return new SourceAdapter((Source) this.target);
            case 2:
                String str = (String) obj;
                Bundle bundle = (Bundle) this.target;
                // Returns true when the key is absent from the bundle, and false when it is
                // present.
                return Boolean.valueOf(!bundle.containsKey(str));
            default:
                // Reads the stored state of the work spec with the given id.
                String workSpecId = (String) this.target;
                SQLiteConnection db = (SQLiteConnection) obj;
                String query = "SELECT state FROM workspec WHERE id=?";
                SQLiteStatement statement = db.s0(query);
                try {
                    statement.v(1, workSpecId);
                    WorkInfo.State state = null;
                    // A missing row and a NULL state column both yield null instead of a state.
                    if (statement.p0() && !statement.isNull(0)) {
                        int value = (int) statement.getLong(0);
                        state = WorkTypeConverters.f(value);
                    }
                    statement.close();
                    return state;
                } catch (Throwable th) {
                    // The statement is closed on the failure path too, so a throw while binding or
                    // reading does not leave it open.
                    statement.close();
                    throw th;
                }
        }
    }
}
