/*
 * Stand-in for androidx.activity-compose's BackHandler: records a "BackHandler" node whose click
 * is the back action while the handler is enabled.
 */
package unnamed;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void backHandler(int changed, int defaults, Composer composer, kotlin.jvm.functions.Function0<?> onBack, boolean enabled) {
        composer.emit(new RecordedNode("BackHandler", null, enabled ? onBack : null));
    }
}
