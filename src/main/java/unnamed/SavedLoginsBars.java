/*
 * The saved logins screens' top bar: its title and a back button with its description.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SavedLoginsBars {
    private SavedLoginsBars() {
    }

    public static void TopBar(Function0 onBack, String backDescription, Object searchText, Object onSearch, Object onSearchClose,
            boolean searching, Object modifier, ComposableLambdaImpl title, Composer composer, int changed, int defaults) {
        composer.openNode(new RecordedNode("TopBar", null, null));
        title.invoke(composer, 0);
        composer.emit(new RecordedNode("Back", backDescription, onBack));
        composer.closeNode();
    }
}
