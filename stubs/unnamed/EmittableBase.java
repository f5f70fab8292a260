/*
 * Stand-in for Glance (androidx.glance) Emittable under the name EmittableBase: a node that keeps its modifier.
 */
package unnamed;

public abstract class EmittableBase implements Emittable {
    private Effect modifier = Effect.Companion.INSTANCE;

    @Override
    public Effect getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Effect modifier) {
        this.modifier = modifier;
    }

    @Override
    public abstract EmittableBase copy();
}
