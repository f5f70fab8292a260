/*
 * Stand-in for android-components' PrimaryButton composable: records a "Button" node with its text
 * and click callback (no callback when disabled). ButtonHost is the same composable under the
 * other name the tree uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class PrimaryButtonKt {
    PrimaryButtonKt() {
    }

    public static void primaryButton(int changed, int defaults, long textColor, long backgroundColor, long iconTint,
            Composer composer, Function0<?> onClick, Modifier modifier, Object icon, Object textStyle, String text,
            boolean disabled) {
        composer.emit(new RecordedNode("Button", text, disabled ? null : onClick, modifier));
    }
}
