/*
 * Single-argument function chosen by kind. Kind 0 wraps a NimbusVariables in a SiteRulesConfig
 * with a fixed site map, and any other kind picks the content transition between a menu and its
 * submenu.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.utils.TransitionsAnimationKt;

public final class MenuTransitionFunction implements Function1 {
    public final byte kind;

    public MenuTransitionFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                NimbusVariables safeBrowsingInput = (NimbusVariables) obj;
                safeBrowsingInput.getClass();
                // AMP and WIKIPEDIA map to true and AMP_MOBILE to false, and every call builds a
                // new map.
                Map map = MapsKt.mapOf(new Pair[]{new Pair<>(SiteKind.AMP, Boolean.TRUE), new Pair<>(SiteKind.AMP_MOBILE, Boolean.FALSE), new Pair<>(SiteKind.WIKIPEDIA, Boolean.TRUE)});
                return new SiteRulesConfig(safeBrowsingInput, map);
            default:
                TransitionScope updateTransition = (TransitionScope) obj;
                updateTransition.getClass();
                // Only a change from false to true takes the submenu-entering transition with
                // SizeSpecLambda(3). True to true, false to false and true to false all take the
                // menu-entering one with DefaultSizeSpecLambda. Both branches use the same timing
                // values and easing.
                if (((Boolean) updateTransition.getTargetState()).booleanValue() && !((Boolean) updateTransition.getInitialState()).booleanValue()) {
                    Easing easing = EasingDefaults.standard;
                    return updateTransition.using(TransitionBuilders.combine(TransitionsAnimationKt.enterSubmenu(140, 130, easing), TransitionsAnimationKt.exitMenu(140, easing)), TransitionBuilders.sizeTransform(1, new SizeSpecLambda((byte) 3)));
                }
                Easing easing2 = EasingDefaults.standard;
                return updateTransition.using(TransitionBuilders.combine(TransitionsAnimationKt.enterMenu(140, 130, easing2), TransitionsAnimationKt.exitSubmenu(140, easing2)), TransitionBuilders.sizeTransform(1, new DefaultSizeSpecLambda()));
        }
    }
}
