/*
 * TransformingIterator over an existing iterator whose transform step hands each element to
 * mapper.apply.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator extends TransformingIterator<Object, Object> {
    public final v87 mapper;

    public MappedIterator(Iterator it, v87 mapper) {
        super(it);
        this.mapper = mapper;
    }

    @Override // unnamed.TransformingIterator
    public final Object transform(Object obj) {
        return this.mapper.apply(obj);
    }
}
