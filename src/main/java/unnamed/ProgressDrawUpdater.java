/*
 * Maps a progress value to alpha and a vertical offset on a DrawScope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressDrawUpdater implements Function1 {
    public final PropertyHolder progress;

    public ProgressDrawUpdater(PropertyHolder propertyHolder) {
        this.progress = propertyHolder;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        drawBehind.getClass();
        PropertyHolder propertyHolder = this.progress;
        drawBehind.setAlpha(((Number) propertyHolder.getValue()).floatValue());
        float remaining = 1.0f - ((Number) propertyHolder.getValue()).floatValue();
        // The offset shrinks as progress grows: at 0.25, alpha is 0.25 and translationY is 0.75 ×
        // toPx(12); at 1 it is 0.
        drawBehind.setTranslationY(drawBehind.toPx(12.0f) * remaining);
        return KotlinUnit.INSTANCE;
    }
}
