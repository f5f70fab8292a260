/*
 * Deferred call to AddonPermissionsScreenKt.permissionsContent with a stored text and flag; the
 * Composer comes from the first argument and the Integer is ignored.
 */
package unnamed;

import org.mozilla.fenix.addons.ui.AddonPermissionsScreenKt;

public final class AddonPermissionsLambda implements BiFunction {
    public final String text;
    public final boolean flag;

    public AddonPermissionsLambda(String str, int i) {
        this.text = str;
        // Any nonzero int becomes true and is passed on as 1.
        this.flag = i != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        return AddonPermissionsScreenKt.permissionsContent(this.flag ? 1 : 0, composer, this.text);
    }
}
