/*
 * TransformingIterator over an existing iterator whose transform step hands each element to
 * mapper.apply.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.Iterator;

public final class MappedIterator extends TransformingIterator<Object, Object> {
    public final Function mapper;

    public MappedIterator(Iterator it, Function mapper) {
        super(it);
        this.mapper = mapper;
    }

    @Override // unnamed.TransformingIterator
    public final Object transform(Object obj) {
        return this.mapper.apply(obj);
    }
}
