/*
 * Compose helpers for image loading: a default placeholder painted in the theme's placeholder
 * color, wrappers that hand a caller's content to an image state's fallback or placeholder slot,
 * and a lookup of a preferences data store file. Each composable opens a restart group, uses its
 * change flags to decide whether it may skip, and registers a block that runs it again with the
 * same arguments on recomposition.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ImagePlaceholders {

    public static final void DefaultImagePlaceholder(int iownerOf, Composer composer, ModifierWithNode loginsState2) {
        loginsState2.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-381915412);
        // Builds the change flags: 4 or 2 in the first slot for whether the modifier changed, 32
        // or 16 in the second slot for the null argument, merged with the caller's flags.
        int i = (composerImplStartRestartGroup.changed(loginsState2) ? 4 : 2) | iownerOf | (composerImplStartRestartGroup.changed((Object) null) ? 32 : 16);
        // The body is skipped only when (i & 19) == 18, meaning bit 0 is clear and both slots read
        // unchanged; for example, i = 2 | 16 = 18 may skip.
        if (composerImplStartRestartGroup.shouldExecute(i & 1, (i & 19) != 18)) {
            // (i & 112) passes the second slot on, 8 is added, and (i << 6) & 896 moves the
            // modifier's slot from bits 1-3 up to bits 7-9 where image expects it.
            ImageKt.image(new ResourcePainter(((ThemeColors) composerImplStartRestartGroup.consume(LocalThemeColors.value)).placeholderColor), (String) null, loginsState2, (ColorOffset) null, (Filter) null, 0.0f, (Filter2) null, (Composer) composerImplStartRestartGroup, (i & 112) | 8 | ((i << 6) & 896), 120);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Runs this placeholder again with the same modifier and caller flags when the scope
            // is invalidated.
            recomposeScopeImplEndRestartGroup.updateScope(new PlaceholderBlock(loginsState2, iownerOf));
        }
    }

    public static final File getDataStoreFile(Context context, String str) {
        context.getClass();
        str.getClass();
        // The name gets a .preferences_pb suffix before the file is resolved, so settings becomes
        // settings.preferences_pb.
        return PreferencesFiles.preferencesDataStoreFile(context, str.concat(".preferences_pb"));
    }

    public static final void WithFallback(ImageState imageState, BiFunction biFunction, Composer composer, int i) {
        biFunction.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1561568528);
        int i2;
        // The state's flags are computed only when the caller left bits 1-2 empty; bit 3 (value 8)
        // selects instance comparison instead of equality.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplStartRestartGroup.changed(imageState) : composerImplStartRestartGroup.changedInstance(imageState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same is done for the function's slot in bits 4-5 (mask 48), which is always compared
        // by instance.
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(biFunction) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // (i2 & 14) forwards the state's slot, and 48 sets the content lambda's slot bits
            // directly.
            ImageFallbacks.withFallback(imageState, ComposableLambdas.composableLambda(1160489537, new FallbackContent(biFunction, (byte) 0), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 & 14) | 48);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Runs WithFallback again with the same state, function and original flags.
            recomposeScopeImplEndRestartGroup.updateScope(new FallbackBlock(imageState, biFunction, i));
        }
    }

    public static final void WithPlaceholder(ImageState imageState, BiFunction biFunction, Composer composer, int i) {
        // Mirrors WithFallback step for step, but routes the content through the image state's
        // placeholder slot.
        biFunction.getClass();
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1199049567);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplStartRestartGroup.changed(imageState) : composerImplStartRestartGroup.changedInstance(imageState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(biFunction) ? 32 : 16;
        }
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ImageFallbacks.withPlaceholder(imageState, ComposableLambdas.composableLambda(315987367, new FallbackContent(biFunction, (byte) 2), composerImplStartRestartGroup), composerImplStartRestartGroup, (i2 & 14) | 48);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Runs WithPlaceholder again with the same state, function and original flags.
            recomposeScopeImplEndRestartGroup.updateScope(new PlaceholderBlock2(imageState, biFunction, i));
        }
    }
}
