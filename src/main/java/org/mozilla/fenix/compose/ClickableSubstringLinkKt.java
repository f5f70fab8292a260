/*
 * A text link: the text drawn in the given style and link colour over its background colour,
 * limited to maxLines, which runs onClick when tapped. It registers ClickableSubstringLinkLambda
 * to run again on recomposition.
 */
package org.mozilla.fenix.compose;

import unnamed.ClickableKt;
import unnamed.ClickableSubstringLinkLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.FontFamilySpec;
import unnamed.Modifier;
import unnamed.ScopeUpdateScope;
import unnamed.TextKt;
import unnamed.TextStyle;
import unnamed.ZeroArgFunction;

public final class ClickableSubstringLinkKt {

    private ClickableSubstringLinkKt() {
    }

    public static final void ClickableSubstringLink_njYn8yo(String text, TextStyle style, long color, long backgroundColor,
            FontFamilySpec fontFamily, int maxLines, int overflow, ZeroArgFunction onClick, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1391547810);
        Modifier link = ClickableKt.clickable(Modifier.Companion.INSTANCE.with(new Background(backgroundColor)), onClick);
        TextKt.Text(text, link, color, TextStyle.copyDefault(style, color, 0L, null, null, 0L, 0L, null, null, 0), maxLines, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableSubstringLinkLambda(text, style, color, backgroundColor, fontFamily, maxLines,
                    overflow, onClick, changed));
        }
    }

    /** The link's background colour (packed). */
    static final class Background {
        final long color;

        Background(long color) {
            this.color = color;
        }
    }
}
