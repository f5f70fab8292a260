/*
 * Renders a scrolling list of app icons whose item builder the composer keeps between runs. invoke
 * decodes the changed int. When the q check passes, it turns the stored padding into a modifier.
 * It rebuilds the IconListBuilder only when the map, the icon's ordinal or the callback is
 * reported, then passes the builder to scrollingList. Otherwise it calls D.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.iconpicker.AppIcon;

/**
 * Composable lambda that renders a padded list of app icons for a given icon map,
 * the current icon and a selection callback.
 *
 * @param state     Padding applied to the list.
 * @param iconMap   Icons shown by the list.
 * @param icon      Current icon.
 * @param onSelect  Selection callback.
 */
public final class AppIconPickerLambda implements Function2
{
    public final PaddingSpec state;

    public final Map iconMap;

    public final AppIcon icon;

    public final Function1 onSelect;

    public AppIconPickerLambda(
        PaddingSpec state,
        Map iconMap,
        AppIcon icon,
        Function1 onSelect
    )
    {
        this.state = state;
        this.iconMap = iconMap;
        this.icon = icon;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed
    )
    {
        final ShrunkNameComposer composer1 = (ShrunkNameComposer) composer;
        final int changed1 = ((Integer) changed).intValue();

        if (composer1.q(changed1 & 1, (changed1 & 3) != 2))
        {
            // The padding is applied to ModifierWithNode.Root.INSTANCE, so the list gets only this
            // padding as its modifier.
            final ModifierWithNode loginsState2 =
                RecordConverter.paddingFromValues(ModifierWithNode.Root.INSTANCE, this.state);

            final Map iconMap_1 = this.iconMap;
            final boolean map = composer1.x(iconMap_1);
            final AppIcon icon_1 = this.icon;
            // The icon is checked by its ordinal through c, not as an object. The results are
            // joined with non-short-circuit |, so all three checks run on every pass.
            final boolean appIcon = map | composer1.c(icon_1.ordinal());
            final Function1 onSelect_1 = this.onSelect;
            final boolean changedAny = appIcon | composer1.L(onSelect_1);

            Object result = composer1.w();

            // A new builder is created and given to r when any check reported or w returned the
            // ShrunkNameComposer.a.a marker. Otherwise the earlier builder is reused.
            if (changedAny || result == ShrunkNameComposer.a.a)
            {
                result = new IconListBuilder(iconMap_1, icon_1, onSelect_1);
                composer1.r(result);
            }

            // Only the modifier, the builder and the composer carry values. The other arguments
            // are null or false, and the trailing 0 and 510 are passed as they stand.
            ScrollingListKt.scrollingList(
                loginsState2,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                (Function1) result,
                composer1,
                0,
                510
            );
        }
        else
        {
            composer1.D();
        }

        return KotlinUnit.INSTANCE;
    }
}
