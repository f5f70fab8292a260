/*
 * Turns an image adapter into a Compose painter, choosing a vector, Lottie or bitmap route by the
 * adapter's runtime type. Each route runs inside its own replace group, so the composer keeps the
 * state each route remembers apart.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PainterFactory {

    public static final ComposePainter rememberPainter(ImageAdapter painter, Composer composer) {
        // This null check makes a null painter throw before any group is opened.
        painter.getClass();
        if (painter instanceof VectorAdapter) {
            composer.startReplaceGroup(955267719);
            VectorProperty vectorProperty = ((VectorAdapter) painter).value;
            ComposePainter vectorPainter = VectorPainters.rememberVector(vectorProperty, 0, composer);
            composer.endReplaceGroup();
            return vectorPainter;
        }
        if (painter instanceof LottieAdapter) {
            composer.startReplaceGroup(955269772);
            VectorComposition vectorComposition = ((LottieAdapter) painter).value;
            ComposePainter lottiePainter = LottiePainters.rememberLottie(vectorComposition, composer);
            composer.endReplaceGroup();
            return lottiePainter;
        }
        // Any adapter other than the three handled types ends composition with an error built from
        // this key.
        if (!(painter instanceof BitmapAdapter)) {
            throw ErrorFactory.create(955266402, composer);
        }
        composer.startReplaceGroup(-451340899);
        Bitmap bitmap = ((BitmapAdapter) painter).value;
        boolean changed = composer.changed(bitmap);
        Object rememberedValue = composer.rememberedValue();
        // A new bitmap painter is built only when the bitmap changed or nothing has been
        // remembered yet; otherwise the cached one is returned.
        if (changed || rememberedValue == Composer.Empty.value) {
            rememberedValue = new BitmapPainter(new BitmapImage(bitmap));
            composer.updateRememberedValue(rememberedValue);
        }
        BitmapPainter bitmapPainter = (BitmapPainter) rememberedValue;
        composer.endReplaceGroup();
        return bitmapPainter;
    }
}
