/*
 * Stand-in (library not identified) for the modifier element that runs a search callback.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SearchCallbackElement implements Modifier {
    public final ZeroArgFunction onSearch;

    public SearchCallbackElement(ZeroArgFunction onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
