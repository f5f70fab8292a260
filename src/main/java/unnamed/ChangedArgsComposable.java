/*
 * Composable lambda that calls the owner's render again with the captured argument. The incoming
 * int is ignored, and the captured flags are passed through updateFlags with the low bit set.
 */
package unnamed;

public final class ChangedArgsComposable implements Function2 {
    public final StatefulContent owner;
    public final Object arg;
    public final int flags;

    public ChangedArgsComposable(StatefulContent owner, Object arg, int flags) {
        this.owner = owner;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ShrunkNameComposer p0Casted = (ShrunkNameComposer) p0;
        ((Integer) p1).intValue();
        int i = BitUtils.updateFlags(this.flags | 1);
        this.owner.render(this.arg, p0Casted, i);
        return KotlinUnit.INSTANCE;
    }
}
