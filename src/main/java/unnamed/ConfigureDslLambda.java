/*
 * Configures a SemanticsPropertyReceiver by resetting it, setting the captured title, and adding a
 * PanelContent(1, style).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigureDslLambda implements Function1 {
    public final String title;
    public final byte style;

    public ConfigureDslLambda(String title, int style) {
        this.title = title;
        // style is narrowed to a byte, so only its low 8 bits are kept.
        this.style = (byte)style;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)value;
        scope.getClass();
        SemanticsPropertiesKt.reset(scope);
        SemanticsPropertiesKt.setTitle(scope, this.title);
        SemanticsPropertiesKt.add(scope, new PanelContent(1, this.style));
        return KotlinUnit.INSTANCE;
    }
}
