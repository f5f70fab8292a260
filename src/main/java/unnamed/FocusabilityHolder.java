/*
 * Single shared focus flag. canFocus lives in a static field, so every caller sees the last value
 * written by setCanFocus, and reading it before any write throws.
 */
package unnamed;

public final class FocusabilityHolder implements FocusCapability {
    public static final FocusabilityHolder INSTANCE;
    public static Boolean canFocus;

    static {
        FocusabilityHolder instance = new FocusabilityHolder();
        INSTANCE = instance;
    }

    @Override
    public final void setCanFocus(boolean focus) {
        FocusabilityHolder.canFocus = Boolean.valueOf(focus);
    }

    @Override
    public final boolean canFocus() {
        Boolean bool = FocusabilityHolder.canFocus;
        if (bool != null) {
            return (boolean) bool;
        } else {
            throw Exceptions.create("canFocus is read before it is written");
        }
    }
}
