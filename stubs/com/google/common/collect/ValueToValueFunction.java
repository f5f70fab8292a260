/*
 * Stand-in for Guava's value-to-value function of Maps (shrunk to `q` in the app): it applies
 * an entry transformer (EntryTransformer) with one fixed key to each value it is given.
 */
package com.google.common.collect;

import unnamed.ElementFunction;

public final class ValueToValueFunction implements ElementFunction<Object, Object> {
    private final EntryTransformer transformer;
    private final Object key;

    public ValueToValueFunction(EntryTransformer transformer, Object key) {
        this.transformer = transformer;
        this.key = key;
    }

    @Override
    public Object apply(Object value) {
        return transformer.transformEntry(key, value);
    }
}
