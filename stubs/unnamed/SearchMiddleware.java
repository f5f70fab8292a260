/*
 * Stand-in for android-components' search middleware: its suspend migration of the custom search
 * engines, which here has no old store to migrate from and ends at once.
 */
package unnamed;

public class SearchMiddleware {
    public Object performCustomSearchEnginesMigration(Object store, kotlin.coroutines.Continuation<?> continuation) {
        return KotlinUnit.INSTANCE;
    }
}
