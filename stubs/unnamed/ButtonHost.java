/*
 * Stand-in for android-components' PrimaryButton composable under the name ButtonHost; see
 * PrimaryButtonKt.
 */
package unnamed;

public final class ButtonHost extends PrimaryButtonKt {
    private ButtonHost() {
    }
}
