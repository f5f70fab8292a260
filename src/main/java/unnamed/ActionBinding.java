/*
 * Composable lambda that stores its arguments for ActionBindings.bind and replays them on every
 * invoke; changed is only checked for null.
 */
package unnamed;

public final class ActionBinding implements Function2 {
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final byte level;
    public final short code;
    public final ModifierWithNode state;
    public final TextStyle style;
    public final String title;
    public final boolean visible;

    /**
     * Values are narrowed on entry. level becomes a byte and code a short, so out-of-range ints
     * wrap (level 300 is stored as 44). Any non-zero visible becomes true.
     */
    public ActionBinding(String title, ModifierWithNode loginsState2, TextStyle textStyle, int level, boolean enabled, int count, int visible, int flags, int code) {
        this.title = title;
        this.state = loginsState2;
        this.style = textStyle;
        this.level = (byte) level;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible != 0;
        this.flags = flags;
        this.code = (short) code;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        ((Integer) changed).getClass();
        // visible goes back out as 1 or 0, and bit 0 is always set in the flags handed to
        // BitUtils.changedBits.
        ActionBindings.bind(this.title, this.state, this.style, this.level, this.enabled, this.count, this.visible ? 1 : 0, composer, BitUtils.changedBits(this.flags | 1), this.code);
        return KotlinUnit.INSTANCE;
    }
}
