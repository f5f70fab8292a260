/*
 * Stand-in for Compose foundation's clickable modifier: adds a Clickable element holding the
 * callback; a recorded node takes its click from the last one (onClickOf).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier.AnyModifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.with(new Clickable(onClick));
    }

    /** The click of the last clickable element of the modifier, or null. */
    public static Function0<?> onClickOf(Modifier modifier) {
        Function0<?> onClick = null;
        if (modifier != null) {
            for (Object element : modifier.elements()) {
                if (element instanceof Clickable) {
                    onClick = ((Clickable) element).onClick;
                }
            }
        }
        return onClick;
    }

    /** A clickable element. */
    public static final class Clickable {
        public final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }
}
