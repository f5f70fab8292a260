/*
 * Stand-in for Compose UI's ComposeView: an Android view that hosts a composition. Its content is
 * composed through the Compose stand-in's CompositionHost, whose recorded node tree stands for
 * what the view shows (no drawing).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

import unnamed.CompositionHost;

public class ComposeView extends FrameLayout {
    private CompositionHost composition;

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes the content now, replacing what the view showed. */
    public final void setContent(Function2 content) {
        composition = CompositionHost.setContent(getContext(), content);
    }

    /** The composition of the last setContent, or null before the first. */
    public final CompositionHost getComposition() {
        return composition;
    }
}
