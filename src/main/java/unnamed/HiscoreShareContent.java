/*
 * Composable row content that shows the formatted hiscore text, a 12-unit spacer and a share icon,
 * with the text and the icon in the same foreground color. The text is always emitted; only its
 * alpha depends on whether a hiscore is present.
 */
package unnamed;

import org.mozilla.fenix.longfox.LongFoxText;
import org.mozilla.fenix.longfox.R$drawable;
import org.mozilla.fenix.longfox.R$string;

public final class HiscoreShareContent implements ComposableFunction3 {
    public final Integer hiscore;

    public HiscoreShareContent(Integer num) {
        this.hiscore = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        ShrunkNameComposer composer = (ShrunkNameComposer) obj2;
        int flags = (Integer) obj3;
        // getClass throws NullPointerException if the row scope is null.
        scope.getClass();
        // The mask 0x11 covers bits 0 and 4. The row is drawn only when composer.q accepts them;
        // otherwise composer.D runs.
        if (composer.q(flags & 1, (flags & 0x11) != 16)) {
            Integer hiscore = this.hiscore;
            // The text stays invisible until a hiscore exists.
            float alpha = hiscore == null ? 0.0F : 1.0F;
            ModifierWithNode.Companion modifier = ModifierWithNode.Companion.INSTANCE;
            ModifierWithNode textModifier = DrawModifiers.alpha(modifier, alpha);
            long fontSize = TextUnits.sp(18);
            TextFont font = LongFoxText.getZx();
            long color = Palette.foreground;
            // A null hiscore is formatted as 0, so the format call never receives null even while
            // the text is hidden. A hiscore of 42 is formatted as 42.
            TextViews.text(StringResources.format(R$string.hiscore, new Object[]{hiscore != null ? hiscore.intValue() : 0}, composer),
                    textModifier, color, fontSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 261992);
            Spacers.space(composer, SizeModifiers.size(modifier, 12.0F));
            // The icon takes its content description from the share_hiscore string and uses the
            // same color value as the text.
            IconViews.icon(3080, 4, color, composer, null, Painters.resource(R$drawable.share_24, 0, composer),
                    StringResources.get(R$string.share_hiscore, composer));
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
