/*
 * Measuring callback that picks one of the two floats packed in a FloatSize according to the
 * provider's size mode, then hands it to the target.
 */
package unnamed;

public final class ResizeFunction implements BiFunction {
    public final SizeProvider sizeProvider;
    public final SizeTarget target;

    public ResizeFunction(SizeProvider sizeProvider,
                          SizeTarget sizeTarget) {
        this.sizeProvider = sizeProvider;
        this.target = sizeTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MeasureScope measureScope = (MeasureScope) obj;
        FloatSize size = (FloatSize) obj2;
        measureScope.getClass();
        measureScope.prepare();
        float value;
        // Depends on enum order: ordinal 0 takes the low half and 1 the high half. For a packed
        // (10f, 4f), mode 0 sets 4f and mode 1 sets 10f, and reordering the mode constants changes
        // which half is used.
        int ordinal = this.sizeProvider.getSpec().getMode().ordinal();
        // The two floats are packed as (high << 32 | low)
        switch (ordinal) {
            case 0:
                value = Float.intBitsToFloat((int) (size.packed & 0xFFFFFFFFL));
                break;
            case 1:
                value = Float.intBitsToFloat((int) (size.packed >> 32));
                break;
            default:
                Errors.unreachable();
                return null;
        }
        this.target.setSize(value);
        return KotlinUnit.INSTANCE;
    }
}
