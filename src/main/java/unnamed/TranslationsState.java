/*
 * The translation state of the page shown: the source and target language pair (the source null
 * while the engine has not detected it), whether the engine is translating the page now, and
 * whether the page is shown translated.
 */
package unnamed;

public final class TranslationsState {
    public final TranslationPair languages;
    public boolean isTranslating;
    public boolean isTranslated;

    public TranslationsState(TranslationPair languages) {
        this.languages = languages;
    }
}
