/*
 * When invoked, copies a captured key set, drag listener, enabled flag and change callback into a
 * DragSettings object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ConfigInitializer implements ZeroArgFunction {
    public final DragSettings holder;
    public final Set storage;
    public final DragEventListener models;
    public final boolean is;
    public final Function1 onChange;

    public ConfigInitializer(DragSettings holder, Set set, DragEventListener entry, boolean z, Function1 function) {
        this.holder = holder;
        this.storage = set;
        this.models = entry;
        this.is = z;
        this.onChange = function;
    }

    @Override
    public final Object invoke() {
        DragSettings settings = this.holder;
        // Each getClass check runs just before its own field is assigned. A null listener
        // therefore throws after keys have already been replaced, and a null callback throws after
        // keys, listener and enabled are all set.
        settings.getClass();
        settings.keys = this.storage;
        DragEventListener dragEventListener = this.models;
        dragEventListener.getClass();
        settings.listener = dragEventListener;
        settings.enabled = this.is;
        Function1 function1 = this.onChange;
        function1.getClass();
        settings.onChange = function1;
        return KotlinUnit.INSTANCE;
    }
}
