/*
 * Captures a fragment, language id, state and two callbacks, and on invoke hands them with the
 * given composer to TranslationsDialogFragment.translationsDialogContent, returning whatever that
 * returns. It acts as a replayable two-argument function for recomposition; the integer passed to
 * invoke is unboxed and dropped, so the stored flags are what the content call sees.
 */
package unnamed;

import org.mozilla.fenix.translations.TranslationsDialogFragment;

    public final class TranslationsDialogAction implements BiFunction {
        public final TranslationsDialogFragment fragment;
        public final TranslationsState state;
        public final long languageId;
        public final ZeroArgFunction onTranslate;
        public final ZeroArgFunction onDismiss;
        public final short changed;

        public TranslationsDialogAction(TranslationsDialogFragment fragment, long languageId, TranslationsState state, ZeroArgFunction onTranslate, ZeroArgFunction onDismiss, int changed) {
            this.fragment = fragment;
            this.languageId = languageId;
            this.state = state;
            this.onTranslate = onTranslate;
            this.onDismiss = onDismiss;
            // Narrowed to short, so bits above the low 16 are not kept.
            this.changed = (short) changed;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            ((Integer) changedObj).intValue();
            return TranslationsDialogFragment.translationsDialogContent(fragment, languageId, state, onTranslate, onDismiss, changed, composer);
        }
    }
