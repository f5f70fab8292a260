/*
 * Renders a research survey with three texts and two callbacks built from the captured fragment,
 * and keeps those callbacks in the composer between runs. invoke decodes the changed int. When the
 * composer's q check passes, it looks up or creates the dismiss thunk and then the submit thunk,
 * and passes them with the texts to ResearchSurfaceSurvey. Otherwise it calls D and renders
 * nothing.
 */
package unnamed;

import org.mozilla.fenix.experiments.ResearchSurfaceDialogFragment;
import org.mozilla.fenix.experiments.view.ResearchSurfaceSurveyKt;

/**
 * Compose lambda for a research survey panel with callbacks wired to the fragment.
 *
 * @param title        First text shown by the survey.
 * @param subtitle     Second text shown by the survey.
 * @param description  Third text shown by the survey.
 * @param fragment     Fragment the two callbacks are built from.
 */
public final class ResearchSurveyLambda implements Function2
{
    public final String subtitle;

    public final ResearchSurfaceDialogFragment fragment;

    public final String description;

    public final String title;

    public ResearchSurveyLambda(
        String title,
        String subtitle,
        String description,
        ResearchSurfaceDialogFragment fragment
    )
    {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(
        Object composer,
        Object changed
    )
    {
        final ShrunkNameComposer composer1 = (ShrunkNameComposer) composer;
        final int changed1 = ((Integer) changed).intValue();

        // The second argument is true unless the low two bits of changed are exactly 2. For
        // example, changed 2 gives false and changed 3 or 6 gives true.
        if (composer1.q((changed1 & 1), (changed1 & 3) != 2))
        {
            final ResearchSurfaceDialogFragment fragment = this.fragment;

            boolean onDismissBlock = composer1.x(fragment);
            ShrunkNameComposer.a.a unit = ShrunkNameComposer.a.a;

            Object block = composer1.w();
            // A new ActionThunk2 is built and handed to r only when x reports the fragment or w
            // returns the ShrunkNameComposer.a.a marker. Otherwise the object from w is reused as the dismiss
            // callback.
            if (onDismissBlock || block == unit)
            {
                block = new ActionThunk2(fragment, (byte) 4);
                composer1.r(block);
            }
            final ZeroArgFunction onDismiss = (ZeroArgFunction) block;

            onDismissBlock = composer1.x(fragment);
            block = composer1.w();
            // This repeats the lookup for the submit callback with a CallbackThunk. Both thunks
            // capture the same fragment and differ only in class and byte tag.
            if (onDismissBlock || block == unit)
            {
                block = new CallbackThunk(fragment, (byte) 2);
                composer1.r(block);
            }
            final ZeroArgFunction onSubmit = (ZeroArgFunction) block;

            ResearchSurfaceSurveyKt.ResearchSurfaceSurvey(
                this.title,
                this.subtitle,
                this.description,
                onDismiss,
                onSubmit,
                composer1,
                0
            );
        }
        else
        {
            composer1.D();
        }

        return KotlinUnit.INSTANCE;
    }
}
