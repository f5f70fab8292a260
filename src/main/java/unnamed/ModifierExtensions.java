/*
 * Helpers that add a graphics layer to a modifier, with or without a shape, by calling
 * LayerModifiers.applyLayer with fixed arguments, plus a shared lock object.
 */
package unnamed;

public final class ModifierExtensions {
    /**
     * Returns the modifier with a layer that uses the given shape.
     */
    public static final ModifierWithNode withShape(ModifierWithNode modifier, DrawShape shape) {
        return LayerModifiers.applyLayer(modifier, 0f,0f,0f,0f,
                0f, 0L, shape, true, 0L, 0L, 0, 1042431);
    }

    /**
     * Returns the modifier with a layer that has no shape.
     */
    public static final ModifierWithNode withoutShape(ModifierWithNode modifier) {
        return LayerModifiers.applyLayer(modifier, 0f,0f,0f,0f,
                0f, 0L, null, true, 0L, 0L, 0, 1044479);
    }

    public static final Object LOCK = new Object();
}
