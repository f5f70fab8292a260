/*
 * Copies every drawing property of a stored LayerConfig onto the LayerScope it is invoked with,
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigApplier implements Function1 {
    public final LayerConfig config;

    public ConfigApplier(LayerConfig layerConfig) {
        this.config = layerConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope scope = (LayerScope) obj;
        LayerConfig cfg = this.config;
        scope.setScaleX(cfg.scaleX);
        scope.setScaleY(cfg.scaleY);
        scope.setAlpha(cfg.alpha);
        scope.setTranslationX(cfg.translationX);
        scope.setTranslationY(cfg.translationY);
        scope.setShadowElevation(cfg.shadowElevation);
        scope.setRotationX(cfg.rotationX);
        scope.setRotationY(cfg.rotationY);
        scope.setRotationZ(cfg.rotationZ);
        scope.setCameraDistance(cfg.cameraDistance);
        scope.setTransformOrigin(cfg.transformOrigin);
        scope.setShape(cfg.shape);
        scope.setClip(cfg.clip);
        scope.clearRenderEffect();
        scope.setAmbientShadowColor(cfg.ambientShadowColor);
        scope.setSpotShadowColor(cfg.spotShadowColor);
        scope.setCompositingStrategy(cfg.compositingStrategy);
        scope.setBlendMode(cfg.blendMode);
        scope.setColorFilter(cfg.colorFilter);
        scope.setRenderHint(cfg.renderHint);
        return KotlinUnit.INSTANCE;
    }
}
