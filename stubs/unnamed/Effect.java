/*
 * Stand-in for Glance (androidx.glance) GlanceModifier under the name Effect: an ordered chain of
 * elements, folded from the first. ValueSupplier2 names it as its supplied value too.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface Effect {
    /** The elements of the chain, first to last. */
    List<Element> elements();

    /** foldIn: operation(accumulated, element) over the elements, from the first. */
    default Object get(Function2 operation, Object initial) {
        Object result = initial;
        for (Element element : elements()) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** any: whether an element matches. */
    default boolean has(Function1 predicate) {
        for (Element element : elements()) {
            if ((Boolean) predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }

    default Effect plus(Effect other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return all.isEmpty() ? Empty.INSTANCE : new Chain(all);
    }

    interface Element extends Effect {
        @Override
        default List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    final class Empty implements Effect {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "GlanceModifier";
        }
    }

    /** The companion: INSTANCE is the empty modifier. */
    final class Companion {
        public static final Effect INSTANCE = Empty.INSTANCE;

        private Companion() {
        }
    }

    final class Chain implements Effect {
        private final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
