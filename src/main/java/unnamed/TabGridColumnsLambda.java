/*
 * Sets up a SemanticsPropertyReceiver for the tabs tray grid: stores the column count, tags it "tabstray.grid",
 * and adds the collection info from the captured semantics.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.ui.tabitems.TabItemAnimationsKt;
import org.mozilla.fenix.tabstray.ui.tabpage.TabCollectionSemantics;

public final class TabGridColumnsLambda implements Function1 {
    public final int columns;
    public final TabCollectionSemantics semantics;

    public TabGridColumnsLambda(int columns, TabCollectionSemantics semantics) {
        this.columns = columns;
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)value;
        // A null scope throws a NullPointerException before any setting is applied.
        scope.getClass();
        TabItemAnimationsKt.setTabGridColumnCount(scope, this.columns);
        SemanticsPropertiesKt.setTag(scope, "tabstray.grid");
        SemanticsPropertiesKt.add(scope, this.semantics.getCollectionInfo());
        return KotlinUnit.INSTANCE;
    }
}
