/*
 * A zero-argument lambda over one stored object, with the byte type choosing which value to
 * produce.
 */
package unnamed;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.Sports;
import org.mozilla.fenix.search.awesomebar.AwesomeBarComposable;
import org.mozilla.fenix.settings.logins.ui.LoginsListBackClicked;
import org.mozilla.fenix.settings.logins.ui.LoginsStore;

public final class LazyComponentGetter implements ZeroArgFunction {
    public final byte type;
    public final Object target;

    public LazyComponentGetter(Object object, byte b) {
        this.type = b;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Object obj = this.target;
        // Case 2 is the only side effect: it dispatches a back-clicked action to the logins store
        // and returns Unit. Any type above 2 falls to the Sports branch, so target must match the
        // type or the cast fails.
        switch (b) {
            case 0:
                return AwesomeBarComposable.provideValue((AwesomeBarComposable) obj);
            case 1:
                return ((Components) obj).getStrictMode();
            case 2:
                ((LoginsStore) obj).dispatch(LoginsListBackClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
            default:
                return Sports.provideValue((Sports) obj);
        }
    }
}
