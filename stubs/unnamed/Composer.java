/*
 * Stand-in for Compose's Composer (androidx.compose.runtime.Composer). The tree calls it under many
 * names (ShrunkNameComposer, Composer2, UiComposer, ComposerHandle, ...); each of those is an interface that extends
 * this one, and ComposerImpl is the one class that implements them all. Both the readable names and
 * the short names the tree uses (q = shouldExecute, D = skipToGroupEnd) are declared here.
 */
package unnamed;

public interface Composer {

    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    final class Empty {
        public static final Empty INSTANCE = new Empty();
        public static final Object value = INSTANCE;

        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** Compose's Composer.Companion, which holds Empty. */
    final class Companion {
        public static final Object Empty = Composer.Empty.INSTANCE;
        public static final Object EMPTY = Composer.Empty.INSTANCE;
        public static final Object EmptyMarker = Composer.Empty.INSTANCE;
    }

    /** The companion under its short name (ShrunkNameComposer.a.a is Empty). */
    final class a {
        public static final Object a = Composer.Empty.INSTANCE;
    }

    final class Markers {
        public static final Object EMPTY = Composer.Empty.INSTANCE;
    }

    // Comparison of parameters against the values stored at the last composition.
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    /** changed(float) under the name the tree also uses. */
    default boolean changedFloat(float value) {
        return changed(value);
    }

    boolean changedBoolean(boolean value);

    boolean changedInstance(Object value);

    /** Whether the body of a restartable group must run (force is the low bit of the flags). */
    boolean shouldExecute(int force, boolean parametersChanged);

    boolean q(int force, boolean parametersChanged);

    boolean shouldRender(int force, boolean parametersChanged);

    boolean getSkipping();

    void skipToGroupEnd();

    void D();

    // Groups.
    ComposerImpl startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    /** Compose's end(isNode): closes the node now open (true, as endNode) or the group (false). */
    void end(boolean isNode);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    // Remembered values.
    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getInserting();

    boolean isInserting();

    int getCompositeKeyHash();

    int getCompoundKeyHash();

    // Nodes.
    void startNode();

    void startReusableNode();

    void useNode();

    void createNode(Object factory);

    void endNode();

    /** Appends a recorded node to the node now open and returns it. */
    RecordedNode emit(RecordedNode node);

    /** Opens a recorded node: what is emitted until closeNode() becomes its children. */
    RecordedNode openNode(RecordedNode node);

    void closeNode();

    CompositionHost getComposition();

    /** The applier that nodes are emitted through (the composition itself here). */
    Object getApplier();

    /** The composition locals provided where the composer now is. */
    CompositionLocalMap getCurrentLocalMap();

    /** getCurrentLocalMap under the name getCurrentCompositionLocalMap. */
    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return getCurrentLocalMap();
    }

    /** getCurrentLocalMap under the name currentLocalMap. */
    default CompositionLocalMap currentLocalMap() {
        return getCurrentLocalMap();
    }

    /** The context for a sub-composition made here. */
    CompositionContext rememberCompositionContext();

    // Composition locals.
    Object consume(CompositionLocal local);

    /** consume under its short name. */
    Object I(CompositionLocal local);

    /** Provides a value to everything composed until the matching endProvider(). */
    void startProvider(CompositionLocal local, Object value);

    void endProvider();

    /** The group around a composable's default arguments; nothing to keep here. */
    default void startDefaults() {
    }

    default void endDefaults() {
    }

    default boolean getDefaultsInvalid() {
        return false;
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentLocalMap();
    }

    // The short names that the sample content calls.
    /** changed under its short name. */
    default boolean L(Object value) {
        return changed(value);
    }

    /** The composite key hash as a long. */
    default long m() {
        return getCompositeKeyHash();
    }

    /** getCurrentLocalMap under its short name. */
    default CompositionLocalMap o() {
        return getCurrentLocalMap();
    }

    /** getApplier under its short name. */
    default Object k() {
        return getApplier();
    }

    /** startReusableNode under its short name. */
    default void B() {
        startReusableNode();
    }

    /** getInserting under its short name. */
    default boolean g() {
        return getInserting();
    }

    /** createNode under its short name. */
    default void y(Object factory) {
        createNode(factory);
    }

    /** useNode under its short name. */
    default void p() {
        useNode();
    }

    /** rememberedValue under its short name. */
    default Object w() {
        return rememberedValue();
    }

    /** updateRememberedValue under its short name. */
    default void r(Object value) {
        updateRememberedValue(value);
    }

    /** endNode under its short name. */
    default void s() {
        endNode();
    }

    default void M(int key) {
        startReplaceGroup(key);
    }

    default void F() {
        endReplaceGroup();
    }
}
