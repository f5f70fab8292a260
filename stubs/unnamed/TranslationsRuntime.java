/*
 * Stand-in for android-components' Gecko translations runtime under the name TranslationsRuntime
 * that the tree uses: its logger.
 */
package unnamed;

public class TranslationsRuntime {
    public final Logger log = new Logger("TranslationsRuntime");
}
