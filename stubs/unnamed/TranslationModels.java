/*
 * Stand-in for android-components' translation model operation: the language (null for all) and
 * the operation (such as "download" or "delete") asked of the engine.
 */
package unnamed;

public class TranslationModels {
    public final String language;
    public final String operation;

    public TranslationModels(String language, String operation) {
        this.language = language;
        this.operation = operation;
    }
}
