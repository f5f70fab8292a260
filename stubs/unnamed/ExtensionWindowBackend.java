/*
 * Stand-in for androidx.window's extensions window back end (ExtensionWindowBackend): the base that holds
 * the vendor's WindowLayoutComponent and the consumer adapter it is built with.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public class ExtensionWindowBackend {
    public final WindowLayoutComponent component;
    public final ConsumerAdapter consumerAdapter;

    public ExtensionWindowBackend(WindowLayoutComponent component, ConsumerAdapter consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
