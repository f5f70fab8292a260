/*
 * The browser core: the browser store, built on first use.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ByteTaskFunction;
import unnamed.zy1;

public class Core {
    public final Context context;
    private final Lazy store$delegate = LazyKt.lazy(new ByteTaskFunction(this, (byte) 0));

    public Core(Context context) {
        this.context = context;
    }

    /** Builds the browser store behind {@link #getStore()}. */
    public static zy1 a(Core core) {
        return new zy1();
    }

    public final zy1 getStore() {
        return (zy1) store$delegate.getValue();
    }
}
