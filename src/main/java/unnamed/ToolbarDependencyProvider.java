/*
 * A zero-argument lambda that returns one toolbar-related value from its stored object, chosen by
 * the byte type. Each case casts the object to the type it expects.
 */
package unnamed;

import org.mozilla.fenix.components.Core;
import org.mozilla.fenix.components.Push;
import org.mozilla.fenix.home.toolbar.BrowserToolbarMiddleware;
import org.mozilla.fenix.nimbus.DefaultBrowserPrompt;

public final class ToolbarDependencyProvider implements ZeroArgFunction {
    public final byte type;
    public final Object target;

    public ToolbarDependencyProvider(Object object, byte b) {
        this.type = b;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                return BrowserToolbarMiddleware.provideValue((BrowserToolbarMiddleware) obj);
            case 1:
                return Core.provideValue((Core) obj);
            case 2:
                return DefaultBrowserPrompt.readColdStartsBetweenPrompts((DefaultBrowserPrompt) obj);
            case 3:
                return Push.provideValue((Push) obj);
            default:
                // Every type from 4 up reads the "KEY_PRIVATE" flag from the holder's arguments.
                // It is boxed so the lambda can return it as an Object.
                return Boolean.valueOf(((ArgumentsHolder) obj).requireArguments().getBoolean("KEY_PRIVATE"));
        }
    }
}
