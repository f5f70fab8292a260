/*
 * Lazy list views that apply an element function on every read instead of copying. transform picks
 * a RandomAccess view for lists with fast indexed access and a sequential view otherwise, so
 * linked sources are not indexed directly. Both views forward size, isEmpty and range removal to
 * the source, so changes to the source show through and removals change the source.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.AbstractSequentialList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListTransforms {
    public static AbstractList transform(ElementFunction function, List list) {
        if (list instanceof RandomAccess) {
            return new TransformingRandomAccessList<>(function, list);
        }
        return new TransformingSequentialList<>(function, list);
    }

    public static final class TransformingRandomAccessList<F, T> extends AbstractList<T> implements RandomAccess, Serializable {
        private static final long serialVersionUID = 0;
        public final ElementFunction<? super F, ? extends T> function;
        public final List<F> source;

        public TransformingRandomAccessList(ElementFunction function, List list) {
            // getClass rejects a null source list at construction with a NullPointerException.
            list.getClass();
            this.source = list;
            this.function = function;
        }

        @Override
        public T get(int i) {
            // Each get applies the function again and caches nothing, so a costly function runs on
            // every access.
            return (T) this.function.apply(this.source.get(i));
        }

        @Override
        public boolean isEmpty() {
            return this.source.isEmpty();
        }

        @Override
        public Iterator<T> iterator() {
            return listIterator();
        }

        @Override
        public ListIterator<T> listIterator(int i) {
            // Iteration wraps the source's own list iterator starting at i, and each element is
            // mapped through the function when the iterator returns it.
            return new MappingListIterator<F, T>(this.source.listIterator(i)) {
                @Override
                public final T transform(F obj) {
                    return (T) TransformingRandomAccessList.this.function.apply(obj);
                }
            };
        }

        @Override
        public T remove(int i) {
            // Removes the element from the source and returns its mapped form.
            return (T) this.function.apply(this.source.remove(i));
        }

        @Override
        public void removeRange(int i, int i2) {
            // Clearing the source's subList removes the whole range in one step; for example
            // removeRange(1, 3) on a five-element source leaves three elements.
            this.source.subList(i, i2).clear();
        }

        @Override
        public int size() {
            return this.source.size();
        }
    }

    /**
     * There is no get override here, so AbstractSequentialList answers get through
     * listIterator(index), which walks the source iterator up to that position.
     */
    public static final class TransformingSequentialList<F, T> extends AbstractSequentialList<T> implements Serializable {
        private static final long serialVersionUID = 0;
        public final ElementFunction<? super F, ? extends T> function;
        public final List<F> source;

        public TransformingSequentialList(ElementFunction function, List list) {
            list.getClass();
            this.source = list;
            this.function = function;
        }

        @Override
        public boolean isEmpty() {
            return this.source.isEmpty();
        }

        @Override
        public ListIterator<T> listIterator(int i) {
            return new MappingListIterator<F, T>(this.source.listIterator(i)) {
                @Override
                public final T transform(F obj) {
                    return (T) TransformingSequentialList.this.function.apply(obj);
                }
            };
        }

        @Override
        public void removeRange(int i, int i2) {
            this.source.subList(i, i2).clear();
        }

        @Override
        public int size() {
            return this.source.size();
        }
    }
}
