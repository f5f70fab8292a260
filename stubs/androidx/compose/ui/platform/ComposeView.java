/*
 * Stand-in for Compose UI's ComposeView: a view that composes its content through the Compose
 * stand-in (CompositionHost) and keeps the recorded nodes for the start and the tests to read.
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

    public void setContent(Function2 content) {
        composition = CompositionHost.setContent(getContext(), content);
    }

    /** The composition of the content, or null before setContent. */
    public CompositionHost getComposition() {
        return composition;
    }
}
