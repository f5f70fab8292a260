/*
 * Wraps each query string in SearchAction.SearchQueryChanged and forwards it to the callback. A
 * null query throws NullPointerException before the callback is reached.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.bookmarks.SearchAction;

public final class SearchQueryListener2 implements Function1 {
    public final Function1 callback;

    public SearchQueryListener2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object query) {
        String text = (String) query;
        text.getClass();
        SearchAction.SearchQueryChanged action = new SearchAction.SearchQueryChanged(text);
        callback.invoke(action);
        return KotlinUnit.INSTANCE;
    }
}
