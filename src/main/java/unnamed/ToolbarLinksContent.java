/*
 * Two-parameter composable content whose kind is fixed by the constructor used. Kind 0 renders
 * BrowserSimpleToolbar for a quick action and an AppStore. Kind 1 renders a padded, themed row
 * holding a title, one link button per LinkTextState and a dismiss link. first and second are
 * stored untyped and cast back per kind in invoke, so they must match the chosen constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.home.toolbar.BrowserSimpleToolbarKt;

public final class ToolbarLinksContent implements BiFunction {

    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 0. The constructor chosen is the only thing that decides which branch invoke
     * takes.
     */
    public ToolbarLinksContent(QuickAction q, AppStore store, int i) {
        this.kind = (byte)0;
        this.first = q;
        this.second = store;
    }

    /**
     * Sets kind 1 for the links panel. The list must contain only LinkTextState items, or the cast
     * inside the loop fails.
     */
    public ToolbarLinksContent(List list, ZeroArgFunction y) {
        this.kind = (byte)1;
        this.first = list;
        this.second = y;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object result;
        switch (kind) {

            case 0:
                QuickAction quickAction = (QuickAction) first;
                AppStore appStore = (AppStore) second;

                Composer composer = (Composer) composerValue;
                // Kind 0 passes BitUtils.bit(73) as the flags and does not read changedValue.
                BrowserSimpleToolbarKt.BrowserSimpleToolbar(quickAction, appStore, composer, BitUtils.bit(73));
                result = KotlinUnit.INSTANCE;
                break;

            default:
                List list = (List) first;
                ZeroArgFunction onDismiss = (ZeroArgFunction) second;

                Composer linksComposer = (Composer) composerValue;
                int linksChanged = ((int) changedValue);

                // changed = 2 gives 0 and false; changed = 3 gives 1 and true. Declined execution
                // skips the whole panel in the else branch.
                if(linksComposer.shouldExecute(1 & linksChanged, (linksChanged & 3) != 2)) {

                    // Background and text colors come from LOCAL_COLORS and the shape comes from
                    // ThemeWrapperKey, so the panel follows whichever theme is provided above it.
                    ThemeStateHolder localKey = ThemeLocals.LOCAL_COLORS;
                    long backgroundColor = ((ThemeState) linksComposer.consume(localKey)).backgroundColor;
                    ThemeValue shape = ((ThemeWrapper) linksComposer.consume(ThemeWrapperKey.key)).shape;

                    ModifierWithNode.Companion companion = ModifierWithNode.Companion.INSTANCE;
                    // The background is built with the theme color and shape first, and the 16
                    // padding is added on top of that modifier.
                    ModifierWithNode padded = EffectKt.paddingFromValues(Backgrounds.background(companion, backgroundColor, shape), 16.0F);

                    RowPolicy rowPolicy = RowComposables.Row(RowAlignments.TOP, UiAlignment.Companion.CENTER_HORIZONTALLY, linksComposer, 48);

                    int compositeKeyHash = Long.hashCode(linksComposer.getCompositeKeyHash());
                    CompositionContext compositionContext = linksComposer.rememberCompositionContext();

                    ModifierWithNode modifier = ComposeNodeHelper.modifierOf(linksComposer, padded);

                    // Without an applier, invalidApplier runs and the throw follows, so nothing is
                    // emitted.
                    if (linksComposer.getApplier() == null) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    linksComposer.startNode();

                    // A node is created only while inserting; on recomposition the existing row
                    // node is reused.
                    if(linksComposer.getInserting()) {
                        linksComposer.createNode(androidx.compose.ui.node.LayoutNode.t0);
                    } else {
                        linksComposer.useNode();
                    }

                    Updater.set(linksComposer, ComposeUiNodes.Setters.setMeasurePolicy, rowPolicy);
                    Updater.set(linksComposer, ComposeUiNodes.Setters.setCompositionContext, compositionContext);
                    Updater.set(linksComposer, ComposeUiNodes.Setters.setCompositeKeyHash, compositeKeyHash);
                    Updater.setNodeFlags(linksComposer);
                    Updater.set(linksComposer, ComposeUiNodes.Setters.setModifier, modifier);


                    // The title uses textColor from the same colors local and the title style.
                    String resources = StringResources.stringResource(Strings.mozac_compose_base_link_text_links_title, linksComposer);
                    long textColor = ((ThemeState) linksComposer.consume(localKey)).textColor;
                    TextUtils.Text(resources, null, textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, TextStyles.Presets.titleStyle, linksComposer, 0, 0, 131066);



                    // The loop runs inside its own replaceable group, so a changing number of
                    // links stays contained within it.
                    linksComposer.startReplaceableGroup(764469369);

                    List linkTextStateList = (List) list;
                    Iterator iterator = linkTextStateList.iterator();

                    while(iterator.hasNext()) {
                        LinkTextState linkTextState = (LinkTextState) iterator.next();

                        String text = linkTextState.text;
                        // Each link's click action is rebuilt only when its state changed or
                        // nothing has been remembered yet; otherwise the remembered
                        // LinkClickAction is reused.
                        boolean stateChanged = linksComposer.changed(linkTextState);

                        Object it = linksComposer.rememberedValue();
                        if(stateChanged || it == Composer.Empty.INSTANCE) {

                            it = new LinkClickAction(linkTextState, (byte) 1);
                            linksComposer.updateRememberedValue(it);
                        }

                        // Links align to the start. An empty list emits only the title and the
                        // dismiss link.
                        LinkButtons.LinkButton(text, (ZeroArgFunction) it, new LinkStyle(UiAlignment.Companion.START), false, null, linksComposer, 0, 56);
                    }

                    linksComposer.endReplaceableGroup();


                    String resources2 = StringResources.stringResource(Strings.mozac_compose_base_link_text_dismiss, linksComposer);
                    // Dismiss aligns to the end and calls onDismiss directly, with no remembered
                    // wrapper.
                    LinkButtons.LinkButton(resources2, onDismiss, new LinkStyle(UiAlignment.Companion.END), false, null, linksComposer, 0, 56);

                    // Closes the row node; the links group must already be ended.
                    linksComposer.endNode();


                } else {
                    linksComposer.skipToGroupEnd();
                }

                result = KotlinUnit.INSTANCE;

        }

        return result;
    }
}
