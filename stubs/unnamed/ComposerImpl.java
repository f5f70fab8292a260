/*
 * Stand-in for Compose's ComposerImpl: the one class behind every composer name of the tree. It
 * runs composable functions against a tree of groups that keeps, from one composition to the next,
 * each group's remembered values and compared parameters, and it records the nodes that the
 * composables emit (RecordedNode). A restart group whose scope no state change reached and whose
 * parameters compare equal is skipped, and the nodes it emitted last time are kept. Once composed,
 * an invalidated scope recomposes alone, through the restart block that it registered
 * (recomposeScopes), its nodes taking the place of those it emitted before.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements ShrunkNameComposer, Composer2, ComposerImpl2, UiComposer, ComposerHandle, ComposerScope,
        ComposerState, GroupComposer, ComposeContext {

    /** One group of the composition: its key, its slots, its child groups, the nodes it emitted. */
    static final class Group implements ScopeUpdateScope, RecomposeScopeOwner {
        final int key;
        final Object dataKey;
        final boolean restartable;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        List<RecordedNode> lastNodes = new ArrayList<>();
        /** Set when a state that the group read has changed since it last ran. */
        boolean invalid;
        /** Set on the scope that a state change reached (invalid also marks the groups around it). */
        boolean scopeInvalid;
        Function2 restartBlock;
        /** The node that the group's own nodes went into, and where in it they start. */
        RecordedNode parentNode;
        int nodeStart;
        /** The composition locals in force where the restart group ran. */
        Object[] locals;
        /** A restart group's scope: the states that it reads invalidate the group through it. */
        final RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean restartable, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.restartable = restartable;
            this.parent = parent;
            this.scope = restartable ? new RecomposeScopeImpl(this) : null;
        }

        @Override
        public InvalidationResult handleScopeChange(RecomposeScopeImpl changed, Object value) {
            invalidate();
            return InvalidationResult.SCHEDULED;
        }

        @Override
        public void release() {
        }

        @Override
        public void updateScope(Function2 block) {
            restartBlock = block;
        }

        /** The restart block, given through updateScope or set on the scope (RecomposeScopeImpl.block). */
        Function2 block() {
            return restartBlock != null ? restartBlock : scope == null ? null : scope.block;
        }

        /** Marks this group and the groups around it, so that recomposing from the root reaches it. */
        void invalidate() {
            scopeInvalid = true;
            for (Group g = this; g != null; g = g.parent) {
                g.invalid = true;
            }
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final RecordedNode parentNode;
        final int nodeMark;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, RecordedNode parentNode) {
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
            this.nodeMark = parentNode.children.size();
        }
    }

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    private final CompositionHost host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<RecordedNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();

    ComposerImpl(CompositionHost host, Group root, RecordedNode rootNode, boolean inserting) {
        this.host = host;
        nodes.push(rootNode);
        frames.push(new Frame(root, inserting, rootNode));
    }

    /** The composer now composing on this thread, or null outside a composition. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    ComposerImpl enter() {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    static void leave(ComposerImpl previous) {
        CURRENT.set(previous);
    }

    /** The nearest restart group: the scope that a state read now belongs to. */
    Group currentScope() {
        for (Frame f : frames) {
            if (f.group.restartable) {
                return f.group;
            }
        }
        return frames.getLast().group;
    }

    @Override
    public CompositionHost getComposition() {
        return host;
    }

    @Override
    public Object getApplier() {
        return host;
    }

    @Override
    public CompositionLocalMap getCurrentLocalMap() {
        java.util.Map<CompositionLocal, Object> values = new java.util.LinkedHashMap<>();
        for (java.util.Iterator<Object[]> it = provided.descendingIterator(); it.hasNext(); ) {
            Object[] entry = it.next();
            values.put((CompositionLocal) entry[0], entry[1]);
        }
        return new CompositionLocalMap(values);
    }

    @Override
    public CompositionContext rememberCompositionContext() {
        return new CompositionContext(host);
    }

    /** The node that emitted nodes now go into. */
    public RecordedNode currentNode() {
        return nodes.peek();
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean restartable) {
        Frame f = frames.peek();
        List<Group> siblings = f.group.children;
        Group g = null;
        for (int i = f.child; i < siblings.size(); i++) {
            Group candidate = siblings.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                g = candidate;
                if (i != f.child) {
                    siblings.remove(i);
                    siblings.add(f.child, g);
                }
                break;
            }
            if (dataKey == null) {
                break;
            }
        }
        boolean inserted = g == null;
        if (inserted) {
            g = new Group(key, dataKey, restartable, f.group);
            siblings.add(f.child, g);
        }
        f.child++;
        frames.push(new Frame(g, inserted || f.inserting, nodes.peek()));
    }

    private Group closeGroup() {
        Frame f = frames.pop();
        Group g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.child) {
                forgetGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (nodes.peek() == f.parentNode) {
            g.parentNode = f.parentNode;
            g.nodeStart = f.nodeMark;
            g.lastNodes = new ArrayList<>(f.parentNode.children.subList(f.nodeMark, f.parentNode.children.size()));
        }
        g.invalid = false;
        g.scopeInvalid = false;
        return g;
    }

    /** Forgets every group under top, as a disposed composition does: its effects are undone. */
    static void forgetChildren(Group top) {
        for (Group child : top.children) {
            forgetGroup(child);
        }
        top.children.clear();
    }

    private static void forgetGroup(Group g) {
        if (g.scope != null) {
            g.scope.release();
        }
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forgetGroup(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, true);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        Group g = closeGroup();
        g.locals = provided.toArray();
        return g.scope;
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        closeGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public boolean getInserting() {
        return frames.peek().inserting;
    }

    @Override
    public boolean isInserting() {
        return getInserting();
    }

    @Override
    public boolean getSkipping() {
        if (getInserting()) {
            return false;
        }
        for (Frame f : frames) {
            if (f.group.restartable) {
                return !f.group.invalid;
            }
        }
        return false;
    }

    @Override
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || !getSkipping();
    }

    @Override
    public boolean q(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    @Override
    public boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** Keeps what the group held and emitted last time, and moves to its end. */
    @Override
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        if (f.group.parentNode != null && (f.group.parentNode != nodes.peek() || f.nodeMark != f.group.nodeStart)) {
            moveNodes(f.group, f.group.parentNode, nodes.peek(), f.nodeMark - f.group.nodeStart);
        }
        nodes.peek().children.addAll(f.group.lastNodes);
    }

    /** The groups that emitted at a skipped group's level follow its nodes to where they now go. */
    private static void moveNodes(Group g, RecordedNode from, RecordedNode to, int delta) {
        if (g.parentNode == from) {
            g.parentNode = to;
            g.nodeStart += delta;
        }
        for (Group child : g.children) {
            moveNodes(child, from, to, delta);
        }
    }

    // ---- recomposition of invalidated scopes ----

    /**
     * Recomposes each invalidated scope under top by calling the block that it registered, as
     * Compose does; the root content does not run again. Returns false, having changed nothing,
     * where a scope has no block (then the caller recomposes from the root).
     */
    static boolean recomposeScopes(CompositionHost host, Group top) {
        List<Group> scopes = new ArrayList<>();
        List<Group> around = new ArrayList<>();
        if (!invalidScopes(top, scopes, around)) {
            return false;
        }
        for (Group scope : scopes) {
            RecordedNode parent = scope.parentNode;
            int start = scope.nodeStart;
            int oldCount = scope.lastNodes.size();
            List<RecordedNode> after = new ArrayList<>(parent.children.subList(start + oldCount, parent.children.size()));
            parent.children.subList(start, parent.children.size()).clear();
            ComposerImpl composer = new ComposerImpl(host, scope.parent, parent, false);
            composer.frames.peek().child = scope.parent.children.indexOf(scope);
            for (int i = scope.locals.length - 1; i >= 0; i--) {
                composer.provided.push((Object[]) scope.locals[i]);
            }
            ComposerImpl previous = composer.enter();
            try {
                scope.block().invoke(composer, 1);
            } finally {
                leave(previous);
            }
            int delta = parent.children.size() - start - oldCount;
            parent.children.addAll(after);
            for (Group g = scope.parent; g != null && g.parentNode == parent; g = g.parent) {
                g.lastNodes = new ArrayList<>(parent.children.subList(g.nodeStart, g.nodeStart + g.lastNodes.size() + delta));
            }
            shiftAfter(top, scope, parent, delta, false);
        }
        for (Group g : around) {
            g.invalid = false;
        }
        top.invalid = false;
        return true;
    }

    /** Collects the topmost invalidated scopes in composition order, and the groups around them. */
    private static boolean invalidScopes(Group g, List<Group> scopes, List<Group> around) {
        for (Group child : g.children) {
            if (child.scopeInvalid) {
                if (child.block() == null || child.parentNode == null) {
                    return false;
                }
                scopes.add(child);
            } else if (child.invalid) {
                around.add(child);
                if (!invalidScopes(child, scopes, around)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Moves by delta the later groups (in composition order) whose nodes follow scope's in parent. */
    private static boolean shiftAfter(Group g, Group scope, RecordedNode parent, int delta, boolean after) {
        for (Group child : g.children) {
            if (child == scope) {
                after = true;
                continue;
            }
            if (after && child.parentNode == parent) {
                child.nodeStart += delta;
            }
            after = shiftAfter(child, scope, parent, delta, after);
        }
        return after;
    }

    @Override
    public void D() {
        skipToGroupEnd();
    }

    @Override
    public int getCompositeKeyHash() {
        int hash = 0;
        for (java.util.Iterator<Frame> it = frames.descendingIterator(); it.hasNext(); ) {
            Group g = it.next().group;
            hash = Integer.rotateLeft(hash, 3) ^ (g.dataKey != null ? g.dataKey.hashCode() : g.key);
        }
        return hash;
    }

    @Override
    public int getCompoundKeyHash() {
        return getCompositeKeyHash();
    }

    // ---- slots ----

    /** The value in the next slot of the open group, or Empty where there is none yet. */
    public Object nextSlot() {
        Frame f = frames.peek();
        List<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : Composer.Empty.INSTANCE;
        f.slot++;
        return value;
    }

    /** Stores a value in the slot that nextSlot() last read. */
    public void updateValue(Object value) {
        Frame f = frames.peek();
        List<Object> slots = f.group.slots;
        int index = f.slot - 1;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            while (slots.size() < index) {
                slots.add(Composer.Empty.INSTANCE);
            }
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    @Override
    public RecordedNode emit(RecordedNode node) {
        node.host = host;
        nodes.peek().children.add(node);
        return node;
    }

    @Override
    public RecordedNode openNode(RecordedNode node) {
        emit(node);
        nodes.push(node);
        return node;
    }

    @Override
    public void closeNode() {
        nodes.pop();
    }

    @Override
    public void startNode() {
        startGroup(125, null, false);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    /** Opens a plain layout node; what follows until endNode() is its content. */
    @Override
    public void useNode() {
        openNode(new RecordedNode("Layout", null, null));
    }

    @Override
    public void createNode(Object factory) {
        useNode();
    }

    @Override
    public void endNode() {
        closeNode();
        closeGroup();
    }

    /** Runs a side effect; the stand-in composes and applies in one pass, so it runs at once. */
    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        effect.invoke();
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal local) {
        for (Object[] entry : provided) {
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local.defaultValue();
    }

    @Override
    public Object I(CompositionLocal local) {
        return consume(local);
    }

    @Override
    public void startProvider(CompositionLocal local, Object value) {
        startGroup(201, null, false);
        provided.push(new Object[] {local, value});
    }

    @Override
    public void endProvider() {
        provided.pop();
        closeGroup();
    }
}
