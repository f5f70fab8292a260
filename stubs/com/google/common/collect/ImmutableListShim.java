/*
 * Stand-in for Guava's ImmutableList (shrunk to `k` in the app): its builder a,
 * whose c adds an element. Hands on to the served Guava.
 */
package com.google.common.collect;

public abstract class ImmutableListShim<E> {
    public static final class a<E> {
        public final ImmutableList.Builder<E> builder = ImmutableList.builder();

        public a<E> c(E element) {
            builder.add(element);
            return this;
        }
    }
}
