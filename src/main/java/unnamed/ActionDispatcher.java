/*
 * Handles one argument in one of two ways chosen by the type byte, treating the stored handler
 * either as a callback to run or as a value to store.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    public final byte type;
    public final ResultMarker handler;

    public ActionDispatcher(ResultMarker handler, byte type) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg) {
        byte type = this.type;
        ResultMarker handler = this.handler;
        switch (type) {
            case 0: {
                ZeroArgFunction callback = (ZeroArgFunction) handler;
                ((String) arg).getClass();
                callback.invoke();
                return KotlinUnit.INSTANCE;
            }
            default: {
                Function1 callback = (Function1) handler;
                PreferenceBundle bundle = (PreferenceBundle) arg;
                bundle.getClass();
                // The handler itself is stored under the offset key instead of being called.
                bundle.values.set("offset", callback);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
