/*
 * Stand-in for Compose's Composition / Recomposer pair, reduced to what the app's start and the
 * tests need: it composes a content lambda, keeps the recorded node tree (getRoot), and recomposes
 * when a state that the content read has changed (recomposeIfNeeded, which a click on a recorded
 * node calls): the invalidated scopes recompose through their restart blocks. There is no frame
 * clock: recomposition happens when it is asked for.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHost {
    private static final int ROOT_KEY = 100;

    private final ComposerImpl.Group top = new ComposerImpl.Group(0, null, false, null);
    private final Function2 content;
    private final Object context;
    private RecordedNode root = new RecordedNode("Root", null, null);
    private final NavigationEventDispatcherOwner navigationOwner;
    private boolean composed;
    private boolean disposed;
    private int compositions;

    /**
     * A host for the content; context (an android Context, or null) is provided as LocalContext,
     * and an activity's back dispatcher as LocalNavigationEventDispatcherOwner.
     */
    public CompositionHost(Object context, Function2 content) {
        this.context = context;
        this.content = content;
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            NavigationEventDispatcher dispatcher = new NavigationEventDispatcher(
                    ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
            navigationOwner = () -> dispatcher;
        } else {
            navigationOwner = null;
        }
    }

    /** Composes the content once and returns the host holding the result. */
    public static CompositionHost setContent(Object context, Function2 content) {
        CompositionHost host = new CompositionHost(context, content);
        host.recompose();
        return host;
    }

    /** The recorded tree of the last composition. */
    public RecordedNode getRoot() {
        return root;
    }

    /** How many times the content has been composed. */
    public int getCompositions() {
        return compositions;
    }

    /** Whether a state read by the composition changed since the last composition. */
    public boolean isInvalid() {
        return !composed || top.invalid;
    }

    /** Recomposes if a state read by the composition changed; returns whether it did. */
    public boolean recomposeIfNeeded() {
        if (!isInvalid()) {
            return false;
        }
        if (composed && ComposerImpl.recomposeScopes(this, top)) {
            compositions++;
        } else {
            recompose();
        }
        return true;
    }

    /** Runs the content again from the root; groups that nothing invalidated may skip. */
    public void recompose() {
        if (!top.children.isEmpty()) {
            top.children.get(0).invalidate();
        }
        RecordedNode newRoot = new RecordedNode("Root", null, null);
        ComposerImpl composer = new ComposerImpl(this, top, newRoot, !composed);
        ComposerImpl previous = composer.enter();
        try {
            composer.startRestartGroup(ROOT_KEY);
            if (context != null) {
                composer.startProvider(AndroidLocals.LOCAL_CONTEXT, context);
            }
            if (navigationOwner != null) {
                composer.startProvider(NavigationLocals.LocalNavigationEventDispatcherOwner, navigationOwner);
            }
            content.invoke(composer, 0);
            if (navigationOwner != null) {
                composer.endProvider();
            }
            if (context != null) {
                composer.endProvider();
            }
            composer.endRestartGroup();
        } finally {
            ComposerImpl.leave(previous);
        }
        top.invalid = false;
        root = newRoot;
        composed = true;
        compositions++;
    }

    /** Ends the composition: every remembered value is forgotten, so effects are undone. */
    public void dispose() {
        ComposerImpl.forgetChildren(top);
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Sends a key event to the key-handler modifier nodes of the recorded tree, as the owner view
     * does for the focused node: with no focus here, every node's handlers take part, outer nodes
     * first in the preview pass, then inner nodes first in the normal pass. Returns whether one of
     * them consumed it.
     */
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        java.util.List<KeyEventHandlerNode> handlers = new java.util.ArrayList<>();
        collectKeyHandlers(root, handlers);
        for (KeyEventHandlerNode handler : handlers) {
            if (handler.onPreviewKeyEvent(event)) {
                return true;
            }
        }
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).onKeyEvent(event)) {
                return true;
            }
        }
        return false;
    }

    private static void collectKeyHandlers(RecordedNode node, java.util.List<KeyEventHandlerNode> handlers) {
        for (Object modifier : new Object[] {node.value, node.attributes.get("modifier")}) {
            if (modifier instanceof Modifier) {
                for (Object element : ((Modifier) modifier).elements()) {
                    if (element instanceof KeyEventHandlerNode) {
                        handlers.add((KeyEventHandlerNode) element);
                    }
                }
            }
        }
        for (RecordedNode child : node.children) {
            collectKeyHandlers(child, handlers);
        }
    }

    /** The owner view's onCreateInputConnection for a focused text field: its IME options go into outAttrs. */
    public void onCreateInputConnection(RecordedNode textField, android.view.inputmethod.EditorInfo outAttrs) {
        EditorInfoUpdate.update(outAttrs, (ImeOptions) textField.attributes.get("imeOptions"));
    }
}
