/*
 * The downloads screen's top app bar: a bar in the given background colour holding the
 * navigation slot, the title slot and the actions slot, in that order.
 */
package org.mozilla.fenix.downloads.listscreen;

import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.DownloadsTopAppBarLambda;
import unnamed.Modifier;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;

public final class DownloadsTopAppBarKt {
    private DownloadsTopAppBarKt() {
    }

    public static void DownloadsTopAppBar_yWKOrZg(long backgroundColor, ModifierWithNode modifier, ComposableLambdaImpl title,
            ComposableLambdaImpl navigation, ComposableLambdaImpl actions, Composer composer, int changed) {
        composer.startRestartGroup(-1343118312);
        composer.openNode(new RecordedNode("TopAppBar", null, null, backgroundColor));
        navigation.invoke(composer, 0);
        title.invoke(composer, 0);
        actions.invoke(composer, 0);
        composer.closeNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DownloadsTopAppBarLambda(backgroundColor, modifier, (unnamed.KeyedComposableLambda) title,
                    (unnamed.KeyedComposableLambda) navigation, (unnamed.KeyedComposableLambda) actions, changed));
        }
    }
}
