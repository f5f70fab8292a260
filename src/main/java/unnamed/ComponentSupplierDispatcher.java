/*
 * A zero-argument function whose result depends on the opcode byte given at construction, with
 * target cast to the type each case needs. Cases 1 and 3 run a side effect and return
 * KotlinUnit.INSTANCE; the others return an object reached from or built around target.
 */
package unnamed;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.downloads.DownloadService;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.perf.ProfilerViewModel;

/**
 * Supplier whose behaviour is selected by {@code opcode}, applied to {@code target}.
 */
public final class ComponentSupplierDispatcher implements ZeroArgFunction {
    public final byte opcode;
    public final Object target;

    public ComponentSupplierDispatcher(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                return Components.initLazyComponent((Components) this.target);
            case 1:
                ((ZeroArgFunction) this.target).invoke();
                return KotlinUnit.INSTANCE;
            case 2:
                int i = DownloadService.NOTIFICATION_ID;
                // The notifications delegate is fetched through the service's application
                // components on every call.
                return ContextKt.getApplication((DownloadService) this.target).getComponents().getNotificationsDelegate();
            case 3:
                ((ProfilerViewModel) this.target).stopProfilerAndSave();
                return KotlinUnit.INSTANCE;
            case 4:
                BrowserStore source = (BrowserStore) this.target;
                // Each call wraps source in a new zgf.c; no instance is kept between calls.
                return new zgf.c(source);
            default:
                m9g outer = (m9g) this.target;
                // Every opcode other than 0 to 4 ends here, building a new inner c of outer from
                // outer's a_5, b and c_3.
                return outer.new c(outer.a_5, outer.b, outer.c_3);
        }
    }
}
