/*
 * Composable content that launches a remembered PresenterEffect for the owner, then shows the
 * Screen with a PresenterContent lambda built from the listener and owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableContentLambda implements BiFunction {
    public final Owner owner;
    public final Presenter presenter;
    public final Navigator navigator;
    public final Dispatcher dispatcher;
    public final Presenter.Listener listener;

    public ComposableContentLambda(Owner owner, Presenter presenter, Navigator navigator, Dispatcher dispatcher, Presenter.Listener listener) {
        this.owner = owner;
        this.presenter = presenter;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer)composer;
        int flags = (Integer)changed;
        // When the flag bits allow skipping and the composer agrees, the whole body is skipped.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        } else {
            Owner owner = this.owner;
            boolean ownerChanged = composerImpl.changed(owner);
            Presenter presenter = this.presenter;
            // The bitwise OR makes both changed() calls always run, so the composer records both
            // inputs on every pass.
            boolean anyChanged = ownerChanged | composerImpl.changed(presenter);
            Object effect = composerImpl.rememberedValue();
            // The effect is rebuilt only when owner or presenter changed or nothing was remembered
            // yet; a changed dispatcher alone keeps the old effect.
            if (anyChanged || effect == Composer.Companion.Empty) {
                effect = new PresenterEffect(presenter, owner, this.dispatcher);
                composerImpl.updateRememberedValue(effect);
            }

            Effects.launch(owner, (Function1)effect, composerImpl);
            // The numeric key identifies this lambda's composition group and must stay the same
            // across recompositions.
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-497631156, new PresenterContent(this.listener, owner), composerImpl);
            Screen.show(owner, this.navigator, content, composerImpl, 384);
            return KotlinUnit.INSTANCE;
        }
    }
}
