/*
 * A Compose-style two-argument lambda whose byte type picks one of three behaviours: ignore a
 * toggle target, draw a 24dp overflow icon, or unwrap a dismiss result.
 */
package unnamed;

public final class SwitchingComposeLambda implements BiFunction {
    public final byte type;

    public SwitchingComposeLambda(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.type) {
            case 0: {
                ToggleTarget target = (ToggleTarget) first;
                ((Boolean) second).booleanValue();
                target.getClass();
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The icon is drawn only when the composer allows it, based on the low bit and
                // whether the two low flag bits differ from 2; otherwise the group is skipped
                // unchanged.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconRenderer.render(56, 12, 0L, composer, null, Painters.fromResource(DrawableIds.mozac_ic_more_vertical_round_24, 0, composer), null);
                } else {
                    composer.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            }
            // Every type other than 0 and 1 lands here; the scope is cast but unused, and the
            // result's value field is returned as is.
            default: {
                DismissScope scope = (DismissScope) first;
                return ((DismissActions.Result) second).value;
            }
        }
    }
}
