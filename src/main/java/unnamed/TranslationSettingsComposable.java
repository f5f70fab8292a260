/*
 * Restartable wrapper that calls TranslationSettingsKt.TranslationSettings again with the settings
 * state, view model, three actions and two change callbacks captured at construction. The Composer
 * is taken from the first argument of invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.translations.settings.TranslationSettingsKt;
import org.mozilla.fenix.translations.settings.TranslationsSettingsState;

/// Translation settings composable
final public class TranslationSettingsComposable implements BiFunction {

    public final TranslationsSettingsState settings;
    public final ErrorWrapper viewModel;
    public final ZeroArgFunction onAction1;
    public final ZeroArgFunction onAction2;
    public final ZeroArgFunction onAction3;
    public final Function1 onChange1;
    public final Function1 onChange2;
    /** The changed and default masks, kept whole as ints (the composable needs more than 16 flag bits). */
    public final int changedFlags;
    public final int defaultFlags;

    public TranslationSettingsComposable(
        TranslationsSettingsState settings,
        ErrorWrapper viewModel,
        ZeroArgFunction onAction1,
        ZeroArgFunction onAction2,
        ZeroArgFunction onAction3,
        Function1 onChange1,
        Function1 onChange2,
        int changedFlags,
        int defaultFlags) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onChange1 = onChange1;
        this.onChange2 = onChange2;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on the saved mask before updateChangedFlags adjusts it; for example, a
        // saved mask of 0 passes updateChangedFlags(1).
        int changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
        int defaultBits = this.defaultFlags;
        TranslationSettingsKt.TranslationSettings(
            this.settings,
            this.viewModel,
            this.onAction1,
            this.onAction2,
            this.onAction3,
            this.onChange1,
            this.onChange2,
            composer,
            changed,
            defaultBits
        );
        return KotlinUnit.INSTANCE;
    }
}
