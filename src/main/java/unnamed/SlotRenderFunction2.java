/*
 * Renders the stored slot with the stored context whenever the composer calls it, and returns
 * Unit.
 */
package unnamed;

/**
 * Compose content lambda: renders a slot with its context.
 */
public final class SlotRenderFunction2 implements TwoArgFunction {
    public final ContentSlot slot;
    public final ModifierHolder2 context;

    public SlotRenderFunction2(ContentSlot slot, ModifierHolder2 context, int arity) {
        this.slot = slot;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1,Object p2){
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        // The flags come from the constant 1 on every call. The Integer argument is only unboxed
        // as a null and type check.
        int flags = BitUtils.updateFlags(1);
        slot.render(context, composer, flags);
        return KotlinUnit.INSTANCE;
    }
}
