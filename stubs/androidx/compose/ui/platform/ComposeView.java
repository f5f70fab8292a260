/*
 * Stand-in for Compose UI's ComposeView: a view that composes its content through the Compose
 * stand-in (CompositionHost) and keeps the recorded nodes for the start and the tests to read. New
 * content replaces the composition of the one before. As Compose's default strategy does, the
 * composition is disposed when the view leaves its window (and composed again if it comes back).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

import unnamed.CompositionHost;

public class ComposeView extends FrameLayout {
    private CompositionHost composition;
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.dispose();
        }
        composition = CompositionHost.setContent(getContext(), content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition != null && composition.isDisposed()) {
            composition = CompositionHost.setContent(getContext(), content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
        }
    }

    /** The composition of the content, or null before setContent. */
    public CompositionHost getComposition() {
        return composition;
    }
}
