/*
 * Factory methods that build an ItemSequence from an iterator, from a supplier, or from a seed and
 * a step function.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public class SequenceBuilders extends SequenceHelpers {

    public static <T> ItemSequence<T> fromIterator(Iterator<? extends T> iterator) {
        iterator.getClass();
        // Every call to iterator() returns the same passed-in iterator, so its elements can be
        // walked only once; it is wrapped in OnceSequence.
        return new OnceSequence<>(new ItemSequence<T>() {
            @Override
            public final Iterator<T> iterator() {
                return (Iterator<T>) iterator;
            }
        });
    }

    public static <T> ItemSequence<T> fromSupplier(ZeroArgFunction<? extends T> supplier) {
        GeneratorSequence generator = new GeneratorSequence<>(new ValueLambda(supplier, (byte) 1), supplier);
        return new OnceSequence<>(generator);
    }

    public static <T> ItemSequence<T> iterateFrom(T t, Function1<? super T, ? extends T> function1) {
        // A null seed yields EmptySequence; otherwise the seed is wrapped as the initial value and
        // function1 is passed as the step.
        if (t == null) {
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence<>(function1, new OnboardingLazyValue(t, (byte) 2));
    }
}
