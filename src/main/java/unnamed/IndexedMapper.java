/*
 * Maps a position to a mapped element by looking up the list item at that index and passing it to
 * the mapper.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedMapper implements Function1 {

    public final Mapper mapper;
    public final List items;

    public IndexedMapper(Mapper mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must be a Number, and an out-of-range value fails in List.get before the mapper
        // runs.
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}
