/*
 * Composable content that lays out a Box aligned to the start and centered vertically. When
 * showIcon is true and text is non-empty, it places a clear icon button inside whose click action
 * wraps onClear in a ClearAction. The node is created on first insertion and reused afterwards.
 * Its measure policy, composition context, key hash and modifier are written through Updater on
 * every pass. Each branch opens and closes its own keyed replaceable group, so the composer can
 * tell the branches apart.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClearIconContent implements BiFunction {

    public final boolean showIcon;
    public final String text;
    public final Function1 onClear;

    public ClearIconContent(boolean showIcon, String text, Function1 onClear) {
        this.showIcon = showIcon;
        this.text = text;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((int) changedValue);

        // changed = 2 gives shouldExecute 0 and false; changed = 0 gives 0 and true. When
        // execution is declined, the whole body is skipped in the else branch.
        if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MeasurePolicy measurePolicy = BoxComposables.Box(RowAlignments.START, UiAlignment.Companion.CENTER_VERTICALLY, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHash());
            CompositionContext compositionContext = composer.rememberCompositionContext();

            ModifierWithNode.Companion modifierEntrypoint = ModifierWithNode.Companion.INSTANCE;
            ModifierWithNode modifier = ComposeNodeHelper.modifierOf(composer, modifierEntrypoint);

            // Without an applier, invalidApplier runs and the throw follows, so no node is ever
            // started.
            if (composer.getApplier() == null) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();

            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if(composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.LayoutNode.t0);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeUiNodes.Setters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodes.Setters.setCompositionContext, compositionContext);
            Updater.set(composer, ComposeUiNodes.Setters.setCompositeKeyHash, compositeKeyHash);
            Updater.setNodeFlags(composer);
            Updater.set(composer, ComposeUiNodes.Setters.setModifier, modifier);

            // A hidden icon still emits two nested empty groups, keeping the group structure
            // stable across toggles.
            if (!this.showIcon) {
                composer.startReplaceableGroup(-1882112303);
                composer.startReplaceableGroup(1784060752);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

            } else if(this.showIcon) {
                String text = this.text;

                // Empty text emits an empty group in place of the button.
                if(text.length() == 0) {
                    composer.startReplaceableGroup(-1882110131);
                    composer.endReplaceableGroup();

                } else if(text.length() > 0) {
                    composer.startReplaceableGroup(1784217148);

                    Function1 handler = this.onClear;
                    // The ClearAction is rebuilt only when onClear changed or nothing has been
                    // remembered yet. Otherwise the same click object is kept across
                    // recompositions.
                    boolean handlerChanged = composer.changed(handler);


                    Object obj = composer.rememberedValue();
                    if(handlerChanged || obj == Composer.Empty.INSTANCE) {

                        obj = new ClearAction(handler, (byte) 0);
                        composer.updateRememberedValue(obj);
                    }

                    ZeroArgFunction onClick = (ZeroArgFunction) obj;
                    // The content description comes from the default trailing-icon string
                    // resource.
                    String contentDescription = StringResources.stringResource(ComposeStrings.text_field_cross_trailing_icon_default_content_description, composer);
                    IconButtons.IconButton(onClick, contentDescription, null, null, null, false,
                            null, IconDefaults.DEFAULT, composer, 12582912, 124);

                    composer.endReplaceableGroup();
                }

                else {
                    composer.startReplaceableGroup(1784947353);
                    composer.endReplaceableGroup();
                }
            }

            else {
                composer.startReplaceableGroup(1784947353);
                composer.endReplaceableGroup();
            }

            // Closes the node started above; every group opened in between must already be ended.
            composer.endNode();

        } else {
            composer.skipToGroupEnd();
        }

        return KotlinUnit.INSTANCE;
    }
}
