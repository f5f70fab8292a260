/*
 * Stand-in for Guava's ImmutableList (shrunk to `k` in the app): its Builder (`k.a` in the app),
 * whose c adds an element. Hands on to the served Guava.
 */
package com.google.common.collect;

public abstract class ImmutableListShim<E> {
    public static final class Builder<E> {
        public final ImmutableList.Builder<E> builder = ImmutableList.builder();

        public Builder<E> c(E element) {
            builder.add(element);
            return this;
        }
    }
}
