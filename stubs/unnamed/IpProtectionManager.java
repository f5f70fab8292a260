/*
 * Stand-in for android-components' IPProtectionFeature: it holds the engine's IP-protection
 * controller, the store that the controller's reports go to, the delegate maker the feature is
 * built with, and the scope its start runs on. initialize() runs the given initialize block,
 * which starts the feature on that scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.mozilla.geckoview.IPProtectionController;

public class IpProtectionManager {
    /** The store that the feature's actions are dispatched to. */
    public interface ActionStore {
        void dispatch(Object action);
    }

    public final IPProtectionController controller;
    public final ActionStore store;
    public final Function1<IpProtectionManager, IPProtectionController.Delegate> delegateFactory;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public final CoroutineContext launchContext = Dispatchers.getUnconfined();

    public IpProtectionManager(IPProtectionController controller, ActionStore store,
            Function1<IpProtectionManager, IPProtectionController.Delegate> delegateFactory) {
        this.controller = controller;
        this.store = store;
        this.delegateFactory = delegateFactory;
    }

    /** Launches the feature's initialize block (IPProtectionFeature$initialize$1) on the feature's scope. */
    public final void initialize(kotlin.jvm.functions.Function2<?, ?, ?> initializeBlock) {
        CoroutineLauncher.launch(scope, null, launchContext, initializeBlock);
    }
}
