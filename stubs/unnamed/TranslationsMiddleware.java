/*
 * Stand-in for android-components' TranslationsMiddleware: the engine and logger its blocks use.
 */
package unnamed;

public class TranslationsMiddleware {
    public final TranslationEngine engine;
    public final Logger logger = new Logger("TranslationsMiddleware");

    public TranslationsMiddleware(TranslationEngine engine) {
        this.engine = engine;
    }
}
