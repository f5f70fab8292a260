/*
 * Stand-in for Compose's Modifier: an ordered list of elements that a composable hands to the node
 * it emits. Companion (also reachable as Empty) is the empty modifier; then() chains. The tree's
 * other names (ModifierWithNode, ShrunkNameModifier, UiModifier, ContentModifier, ComposeModifier) are interfaces extending this
 * one, and the two classes here implement them all. No layout or drawing is done with the elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {

    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default AnyModifier then(Modifier other) {
        if (other == null || other.elements().isEmpty()) {
            return this instanceof AnyModifier ? (AnyModifier) this : new Chain(elements());
        }
        if (elements().isEmpty()) {
            return other instanceof AnyModifier ? (AnyModifier) other : new Chain(other.elements());
        }
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** Adds one element (a padding, a size, a click handler, a test tag ...) at the end. */
    default AnyModifier with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return new Chain(all);
    }

    /** A modifier under every name the tree gives the type, so it can be handed to any of them. */
    interface AnyModifier extends ModifierWithNode, ShrunkNameModifier, UiModifier, ContentModifier, WebCompatModifier, ComposeModifier {
    }

    /** The empty modifier. */
    final class Companion implements AnyModifier {
        public static final Companion INSTANCE = new Companion();
        public static final Companion empty = INSTANCE;

        private Companion() {
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** The empty modifier under the name Empty. */
    final class Empty implements AnyModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A modifier with one or more elements. */
    final class Chain implements AnyModifier {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** The companion under its short name (Modifier.a.s is the empty modifier). */
    final class a {
        public static final Modifier s = Companion.INSTANCE;

        private a() {
        }
    }
}
