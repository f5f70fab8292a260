/*
 * One Function1 class serves two toolbar callbacks, chosen by the kind set in each constructor.
 * Kind 0 forwards a ToolbarInteraction to BrowserToolbarComposable.handleToolbarInteraction and
 * returns its result. Any other kind passes the item of a ToolbarEvent.Item to the
 * ToolbarEventHandler and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.components.toolbar.BrowserToolbarComposable;

public final class ToolbarActionHandler implements Function1 {
    public final byte kind;
    public final Object target;


    // The second argument is not used; the tree named its type ChannelSubscriber, which is Compose's
    // draggable node (another type), so it is taken as an Object.
    public ToolbarActionHandler(ToolbarEventHandler target, Object subscriber) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // target is cast according to kind, so the argument type must match what the constructor
        // that set kind expects.
        switch (kind) {
            case 0: {
                BrowserToolbarComposable browserToolbarComposable = (BrowserToolbarComposable) target;
                return BrowserToolbarComposable.handleToolbarInteraction(browserToolbarComposable, (ToolbarInteraction) o);
            }

            default: {
                ToolbarEventHandler browserToolbarViewInteractor = (ToolbarEventHandler) target;
                ToolbarEvent.Item event = (ToolbarEvent.Item) o;
                browserToolbarViewInteractor.handle(event.item);
                return KotlinUnit.INSTANCE;
            }
        }
    }

    public ToolbarActionHandler(BrowserToolbarComposable composable) {
        this.kind = 0;
        this.target = composable;
    }
}
