/*
 * Holds the arguments of a g2d.a call and replays it when invoked with a composer. The
 * constructor's changed argument is dropped, and flags is narrowed to a short.
 */
package unnamed;

public final class ParamsLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Integer iconRes;
    public final String hint;
    public final String contentDescription;
    public final short flags;
    public final TitledCardShape shape;
    public final ZeroArgFunction colors;

    public ParamsLambda(String title, String subtitle, Integer iconRes, String hint,
                        String contentDescription, int flags, TitledCardShape shape, ZeroArgFunction colors,
                        int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.hint = hint;
        this.contentDescription = contentDescription;
        this.flags = (short) flags;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The merged value comes from the constant 0x30000 | 1, not from stored state, so every
        // replay hands BitUtils.b the same input.
        int merged = BitUtils.b(0x30000 | 1);
        g2d.a(title, subtitle, iconRes, hint, contentDescription, flags, shape, colors,
                (ShrunkNameComposer) composer, merged);
        return KotlinUnit.INSTANCE;
    }
}
