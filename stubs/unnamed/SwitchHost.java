/*
 * Stand-in for androidx.activity-compose's BackHandler under the name SwitchHost; see
 * BackHandlerKt.
 */
package unnamed;

public final class SwitchHost {
    private SwitchHost() {
    }

    public static void show(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        BackHandlerKt.backHandler(changed, defaults, composer, onBack, enabled);
    }
}
