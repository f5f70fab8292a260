/*
 * Shows a list in a composable scope and keeps one callback object across redraws. Each call shows
 * the list held in state, or the captured items when that value is null. It asks the composer
 * whether items, itemContent, dataSource, navigator or action changed. A new ItemListAction is
 * built from all six captured values only on a change or when nothing is remembered; otherwise the
 * cached one is reused. The chosen list and callback go to ItemList.render.
 */
package unnamed;

import java.util.List;

public final class ItemListContent implements ComposableFunction3 {
    public final List items;
    public final BiFunction itemContent;
    public final DataSource dataSource;
    public final Navigator navigator;
    public final NoArgFunction action;
    public final MutableState state;

    public ItemListContent(DataSource dataSource, NoArgFunction action, BiFunction itemContent, MutableState state, Navigator navigator, List items) {
        this.items = items;
        this.itemContent = itemContent;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object remembered;
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // The second argument is false only when the flags masked with 17 give 16, meaning bit 4
        // is set and bit 0 is clear. For example, 16 gives false, while 0, 1 and 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MutableState state = this.state;
            List shown = (List) state.getValue();
            List items = this.items;
            if (shown == null) {
                shown = items;
            }
            boolean dirty = composer.changedInstance(items);
            BiFunction itemContent = this.itemContent;
            // Using | instead of || makes every changed or changedInstance call run each time,
            // even after an earlier one has returned true.
            boolean dirtyWithContent = dirty | composer.changed(itemContent);
            DataSource dataSource = this.dataSource;
            boolean dirtyWithSource = dirtyWithContent | composer.changedInstance(dataSource);
            Navigator navigator = this.navigator;
            boolean dirtyWithNavigator = dirtyWithSource | composer.changed(navigator);
            NoArgFunction action = this.action;
            boolean dirtyWithAction = dirtyWithNavigator | composer.changed(action);
            Object cached = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, so the first run always builds and
            // stores a callback.
            if (dirtyWithAction || cached == Composer.Companion.EMPTY) {
                remembered = new ItemListAction(dataSource, action, itemContent, state, navigator, items);
                composer.updateRememberedValue(remembered);
            } else {
                remembered = cached;
            }
            ItemList.render(0, composer, (BiFunction) remembered, shown);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
