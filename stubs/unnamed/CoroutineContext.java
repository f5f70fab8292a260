/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name the tree uses. The tree writes
 * fold with the operation first and keys as CoroutineContext.ContextKey; the kotlin members are
 * answered from those, so a tree context is a real kotlin context to kotlinx.coroutines.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    Object fold(BiFunction operation, Object initial);

    <E extends Element> E get(ContextKey<E> key);

    CoroutineContext minusKey(ContextKey<?> key);

    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        BiFunction step = (acc, element) -> operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element);
        return (R) fold(step, initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        if (key instanceof ContextKey) {
            return (E) get((ContextKey) key);
        }
        return (E) fold((Object) null, (found, element) -> found != null ? found : (element.getKey().equals(key) ? element : null));
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key instanceof ContextKey) {
            return minusKey((ContextKey<?>) key);
        }
        return fold((kotlin.coroutines.CoroutineContext) EmptyCoroutineContext.INSTANCE,
                (rest, element) -> element.getKey().equals(key) ? rest : rest.plus(element));
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** Key of a context element. */
    interface ContextKey<E extends Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    }

    /** A context holding just itself, found under its key. */
    interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
        @Override
        ContextKey<?> getKey();

        @Override
        default Object fold(BiFunction operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        default <E extends unnamed.CoroutineContext.Element> E get(ContextKey<E> key) {
            return DefaultImpls.get(this, key);
        }

        @Override
        default CoroutineContext minusKey(ContextKey<?> key) {
            return DefaultImpls.minusKey(this, key);
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return DefaultImpls.plus(this, context);
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return getKey().equals(key) ? (E) this : null;
        }

        @Override
        default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }

        /** The element behaviour kotlin gives by default, for elements that spell it out. */
        final class DefaultImpls {
            private DefaultImpls() {
            }

            @SuppressWarnings("unchecked")
            public static <E extends unnamed.CoroutineContext.Element> E get(unnamed.CoroutineContext.Element element, ContextKey<E> key) {
                return element.getKey().equals(key) ? (E) element : null;
            }

            public static CoroutineContext minusKey(unnamed.CoroutineContext.Element element, ContextKey<?> key) {
                return element.getKey().equals(key) ? CoroutineContextView.EMPTY : element;
            }

            public static CoroutineContext plus(unnamed.CoroutineContext.Element element, CoroutineContext context) {
                return CoroutineContextView.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
            }
        }
    }
}
