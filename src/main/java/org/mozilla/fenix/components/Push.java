/*
 * The push component: the application's push feature, reached on first use.
 */
package org.mozilla.fenix.components;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.ixravio.unifiedpush.UnifiedPushFeature;
import org.mozilla.fenix.ext.ContextKt;

import unnamed.ToolbarDependencyProvider;

public class Push {
    public final Context context;
    private final Lazy feature$delegate = LazyKt.lazy(new ToolbarDependencyProvider(this, (byte) 3));

    public Push(Context context) {
        this.context = context;
    }

    /** The push feature behind {@link #getFeature()}. */
    public static UnifiedPushFeature provideValue(Push push) {
        return ContextKt.getApplication(push.context).push;
    }

    public final UnifiedPushFeature getFeature() {
        return (UnifiedPushFeature) feature$delegate.getValue();
    }
}
