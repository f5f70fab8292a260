/*
 * Handles an installed extension. It logs the extension's a value through d, then, while holding
 * the manager's lock, passes the extension to the manager's e and f callbacks, stores it in the
 * static g under the manager's a, and finally calls onInstalled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExtensionInstallCallback implements Function1 {
    public final BuiltInWebExtensionController manager;
    public final Function1 onInstalled;

    public ExtensionInstallCallback(BuiltInWebExtensionController manager, Function1 onInstalled) {
        this.manager = manager;
        this.onInstalled = onInstalled;
    }

    @Override
    public final Object invoke(Object arg) {
        BuiltInWebExtensionController extensionManager = manager;
        Function1 onInstalled = this.onInstalled;
        k5j extension = (k5j) arg;
        // getClass throws NullPointerException on a null extension before anything is logged.
        extension.getClass();
        extensionManager.d.a("Installed extension: " + extension.a, null);
        // Code that synchronizes on the same manager cannot run in the middle of these four steps.
        synchronized (extensionManager) {
            extensionManager.e.invoke(extension);
            extensionManager.f.invoke(extension);
            BuiltInWebExtensionController.g.put(extensionManager.a, extension);
            onInstalled.invoke(extension);
        }
        return KotlinUnit.INSTANCE;
    }
}
