/*
 * The add-on permissions list: one text per permission.
 */
package org.mozilla.fenix.addons.ui;

import unnamed.AddonPermissionsLambda;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.ScopeUpdateScope;

public final class AddonPermissionsScreenKt {
    private AddonPermissionsScreenKt() {
    }

    /**
     * Composes one permission text inside its own restart group, keyed by a fixed number. When
     * endRestartGroup returns a scope, an AddonPermissionsLambda with the same text and changed
     * value is registered, so that group alone can be composed again.
     */
    public static Object permissionsContent(int changed, Composer composer, String text) {
        composer.startRestartGroup(1504220733);
        composer.emit(new RecordedNode("Text", text, null, "permission"));
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddonPermissionsLambda(text, changed));
        }
        return KotlinUnit.INSTANCE;
    }
}
