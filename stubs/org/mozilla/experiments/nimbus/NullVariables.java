/*
 * Stand-in for the Nimbus SDK's NullVariables (named f in the app): the empty configuration that
 * feature defaults are read from. Every key is absent. Its context is the app's, given to it
 * when an SDK is set up, so default texts and images can be resolved.
 */
package org.mozilla.experiments.nimbus;

import android.content.Context;

import unnamed.LazyValue;

public class NullVariables extends JSONVariables {
    private static volatile Context sharedContext;

    /** The one instance, made on first use. */
    public static final LazyValue<NullVariables> b = new LazyValue<>(() -> new NullVariables());

    public static final a Companion = new a();

    private NullVariables() {
        super(null, null);
    }

    @Override
    public Context getContext() {
        return sharedContext;
    }

    public void setContext(Context context) {
        sharedContext = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The companion: hands out the one instance. */
    public static final class a {
        a() {
        }

        public final NullVariables a() {
            return b.getValue();
        }
    }
}
