/*
 * Handles back presses for one tab by looking it up in the store's current state by tabId.
 * Depending on the item's kind, it either dismisses through the callback or finishes the activity
 * and reports the tab's id. No matching item means the press is not consumed.
 */
package unnamed;

public final class TabBackPressHandler implements k0a, oqi {
    public final BrowserStore store;
    public final String tabId;
    public final TabsUseCases.i onDismissCallback;
    public final androidx.fragment.app.FragmentActivity activity;

    public TabBackPressHandler(BrowserStore store, String tabId, TabsUseCases.i onDismissCallback, androidx.fragment.app.FragmentActivity activity) {
        store.getClass();
        onDismissCallback.getClass();
        this.store = store;
        this.tabId = tabId;
        this.onDismissCallback = onDismissCallback;
        this.activity = activity;
    }

    /**
     * start and stop do nothing; each press reads fresh state from the store.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public boolean onBackPressed() {
        kgf item = SelectorsKt.g(this.store.getState(), this.tabId);
        boolean shouldDismiss = false;
        if (item == null) {
            return false;
        }
        boolean isFirstKind = item.b() instanceof kgf.a.a_2;
        TabsUseCases.i callback = this.onDismissCallback;
        // The finish path is taken only when b() is one of the two a_2 kinds and a() is false.
        // Every other case reaches the dismiss check, which consumes the press only for a pah
        // whose l is non-null.
        if (!isFirstKind && !(item.b() instanceof kgf.a.b.a_2) || item.a()) {
            if (item instanceof pah && ((pah) item).l != null) {
                shouldDismiss = true;
            }
            if (shouldDismiss) {
                callback.invoke(((pah) item).a_5);
            }
            return shouldDismiss;
        }
        // The activity finishes before the callback's b is told the tab id; the press is always
        // consumed.
        this.activity.finish();
        TabsUseCases.i.b(callback, item.getId());
        return true;
    }
}
