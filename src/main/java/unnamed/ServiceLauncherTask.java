/*
 * Runnable that reaches a ServiceAllocator.e through the captured object's outer reference and
 * runs there on the launcher thread.
 */
package unnamed;

import org.mozilla.gecko.process.ServiceAllocator;
import org.mozilla.gecko.util.XPCOMEventTarget;

public final class ServiceLauncherTask implements Runnable {
    public final ServiceAllocator.e.a binding;

    public ServiceLauncherTask(ServiceAllocator.e.a binding) {
        this.binding = binding;
    }

    @Override
    public final void run() {
        ServiceAllocator.e service = this.binding.this$0;
        XPCOMEventTarget.assertOnLauncherThread();
        // g is set to true before e is called, so a later run against the same object skips the
        // call.
        if (!service.g) {
            service.g = true;
            service.e();
        }
    }
}
