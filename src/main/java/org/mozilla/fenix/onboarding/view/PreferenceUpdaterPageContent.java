/*
 * Composes an updater-preferences onboarding page that works through a list of options by index.
 * It keeps an option list, an index starting at 0, a content state starting as Configuration for
 * that index, and a set of switch states, all remembered in the composer. The options sheet, the
 * apply action and the control read and write these shared objects. Clicking the primary button
 * runs ApplyPreferenceAction, which launches the preference work in a coroutine with these values.
 * The button appears only while the content state is a Configuration, and its text depends on
 * whether the index is at the last option.
 */
package org.mozilla.fenix.onboarding.view;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BiFunction;
import unnamed.BoxMeasure;
import unnamed.BoxMeasurePolicy;
import unnamed.ButtonHost;
import unnamed.ColumnLayout;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdas;
import unnamed.ComposeErrors;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerUpdater;
import unnamed.CompositeKeyHashSetter;
import unnamed.CompositeKeyUpdater;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.KotlinUnit;
import unnamed.LayoutScope;
import unnamed.ListFactory;
import unnamed.LocalMapSetter;
import unnamed.LocalProvider;
import unnamed.MeasurePolicy;
import unnamed.MeasurePolicySetter;
import unnamed.Modifier;
import unnamed.ModifierSetter;
import unnamed.MutableState;
import unnamed.NodeConstructor;
import unnamed.OptionsState;
import unnamed.OptionsStateFactory;
import unnamed.PaddingModifiers;
import unnamed.ProvidableLocal;
import unnamed.ProvidedLocals;
import unnamed.ProvidedValue;
import unnamed.Remembering;
import unnamed.ScrollState;
import unnamed.SizeModifiers;
import unnamed.SpacerHost;
import unnamed.StateCreator;
import unnamed.StringResources;
import unnamed.SwitchAction;
import unnamed.SwitchHost;
import unnamed.ThemeLocals;
import unnamed.ThemeValues;
import unnamed.ZeroArgFunction;

public final class PreferenceUpdaterPageContent implements ComposableFunction3 {
    public final OnboardingPageState pageState;

    public PreferenceUpdaterPageContent(OnboardingPageState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope, so a null scope fails at once with a NullPointerException.
        scope.getClass();
        // The whole body is skipped when shouldExecute finds nothing to redo.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            OnboardingPageState pageState = this.pageState;
            float verticalPadding;
            // Uses the same padding rule as the DoH page: 16 horizontal, and 24 vertical or 0
            // vertical on small devices.
            if (pageState.isSmallDevice()) {
                composer.startReplaceGroup(-834524363);
                composer.endReplaceGroup();
                verticalPadding = 0.0F;
            } else {
                composer.startReplaceGroup(-834523268);
                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_LAYOUT)).space.getClass();
                composer.endReplaceGroup();
                verticalPadding = 24.0F;
            }
            ProvidableLocal localLayout = ThemeLocals.LOCAL_LAYOUT;
            ((ThemeValues) composer.consume(localLayout)).space.getClass();
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 16.0F, verticalPadding);
            Alignment.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            // Emitting a node needs an applier; without one, composition aborts here.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Column node
            composer.startReusableNode();
            // The node is created on first composition and reused afterwards, with only its
            // properties set again below.
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.t0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
            ComposerUpdater.set(composer, setLocalMap, columnLocals);
            Integer keyHash = columnKeyHash;
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            ComposerUpdater.set(composer, setKeyHash, keyHash);
            ComposerUpdater.syncCompositeKeyHash(composer);
            ModifierSetter setModifier = ComposeUiNode.Companion.SET_MODIFIER;
            ComposerUpdater.set(composer, setModifier, columnModifier);
            // This replace group wraps all of the column's children and is closed just before the
            // column's endNode.
            composer.startReplaceGroup(-523377471);
            ScrollState scrollState = Remembering.rememberScrollState(composer);
            // Small devices get a fixed 16 spacer; others get a 0.1 weight spacer that shares the
            // free height with the weight-1 box below.
            if (pageState.isSmallDevice()) {
                composer.startReplaceGroup(-273615469);
                SpacerHost.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-273546463);
                SpacerHost.spacer(composer, LayoutScope.weight(emptyModifier, 0.1F));
                composer.endReplaceGroup();
            }
            // The option list is taken from pageState on first composition only; later
            // recompositions keep that first list.
            Object rememberedOptions = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (rememberedOptions == empty) {
                rememberedOptions = pageState.getIfPreferenceUpdaterOptions();
                rememberedOptions.getClass();
                composer.updateRememberedValue(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            Object rememberedIndex = composer.rememberedValue();
            // The selected index starts at 0 and is shared by the click action, the control and
            // the button text.
            if (rememberedIndex == empty) {
                rememberedIndex = new OptionsStateFactory(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            OptionsState selectedPreference = (OptionsState) rememberedIndex;
            Object rememberedState = composer.rememberedValue();
            // The content state starts as Configuration for the starting index, 0.
            if (rememberedState == empty) {
                rememberedState = StateCreator.mutableStateOf(new IfPreferenceUpdaterContentState.Configuration(selectedPreference.getIntValue()));
                composer.updateRememberedValue(rememberedState);
            }
            MutableState stateHolder = (MutableState) rememberedState;
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            Object rememberedSwitches = composer.rememberedValue();
            if (rememberedSwitches == empty) {
                // All switches start from IfPreferenceUpdaterSwitchStates(true), and the holder is
                // passed to both the sheet and the apply step.
                rememberedSwitches = StateCreator.mutableStateOf(new IfPreferenceUpdaterSwitchStates(true));
                composer.updateRememberedValue(rememberedSwitches);
            }
            MutableState switchStatesHolder = (MutableState) rememberedSwitches;
            Object rememberedSetter = composer.rememberedValue();
            // Wraps stateHolder as a Function1 callback, which is passed to the apply step, the
            // click action and SwitchAction.
            if (rememberedSetter == empty) {
                rememberedSetter = new UpdaterStateSetter(stateHolder);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onStateChanged = (Function1) rememberedSetter;
            IfPreferenceUpdaterSwitchStates switchStates = (IfPreferenceUpdaterSwitchStates) switchStatesHolder.getValue();
            Action primaryButton = pageState.getPrimaryButton();
            // applyPreference is rebuilt when the context, the current switch values or the
            // primary button changes, and reading switchStates here ties recomposition to switch
            // changes. The non-short-circuit | keeps every changed call running so the composer's
            // slots stay aligned.
            boolean applyInputsChanged = composer.changed(context) | composer.changed(switchStates) | composer.changed(primaryButton);
            Object rememberedApply = composer.rememberedValue();
            if (applyInputsChanged || rememberedApply == empty) {
                rememberedApply = new IronFoxPreferenceUpdaterOnboardingPageKt$IronFoxPreferenceUpdaterOnboardingPage$1$1$1$applyPreference$1$1(context,
                        onStateChanged, switchStatesHolder, null);
                composer.updateRememberedValue(rememberedApply);
            }
            BiFunction applyPreference = (BiFunction) rememberedApply;
            int index = selectedPreference.getIntValue();
            Action currentPrimaryButton = pageState.getPrimaryButton();
            // The click action is rebuilt whenever applyPreference, the option list, the current
            // index or the primary button changes, so it always carries the newest
            // applyPreference.
            boolean actionInputsChanged = composer.changed(applyPreference) | composer.changed(options) | composer.changed(index) | composer.changed(currentPrimaryButton);
            Object rememberedAction = composer.rememberedValue();
            Object applyAction;
            Function1 stateSetter;
            if (!actionInputsChanged && rememberedAction != empty) {
                applyAction = rememberedAction;
                stateSetter = onStateChanged;
            } else {
                stateSetter = onStateChanged;
                applyAction = new ApplyPreferenceAction(applyPreference, options, onStateChanged, selectedPreference, pageState);
                composer.updateRememberedValue(applyAction);
            }
            ZeroArgFunction onApply = (ZeroArgFunction) applyAction;
            // The control is shown only past the first option: index 0 hides it and index 1 shows
            // it.
            boolean backVisible = selectedPreference.getIntValue() > 0;
            Object rememberedBack = composer.rememberedValue();
            // SwitchAction is remembered without keys, so it keeps the first stateSetter and
            // selectedPreference, neither of which is recreated.
            if (rememberedBack == empty) {
                rememberedBack = new SwitchAction(stateSetter, selectedPreference, (byte) 0);
                composer.updateRememberedValue(rememberedBack);
            }
            SwitchHost.show(48, 0, composer, (ZeroArgFunction) rememberedBack, backVisible);
            // The box takes weight 1 and fills its slot, absorbing the height the spacers and the
            // button leave.
            Modifier boxModifier = SizeModifiers.fillMaxSize(LayoutScope.weight(emptyModifier, 1.0F), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.Companion.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifier.materialize(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Box node holding the options sheet
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(composer, setLocalMap, boxLocals);
            CompositeKeyUpdater.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.set(composer, setModifier, materializedBoxModifier);
            // CONTENT_LOCAL is provided as null for everything inside the sheet.
            ProvidedValue providedValue = ProvidedLocals.CONTENT_LOCAL.provides(null);
            MutableState sheetStateHolder = stateHolder;
            ScrollState sheetScrollState = scrollState;
            OnboardingPageState state = pageState;
            List sheetOptions = options;
            // The sheet lambda receives the scroll state, page state, content state holder, option
            // list and switch holder.
            LocalProvider.provide(providedValue,
                    ComposableLambdas.rememberComposableLambda(614517418,
                    (BiFunction<Composer, Integer, KotlinUnit>) (innerComposer, innerChanged) -> IronFoxPreferenceUpdaterOnboardingPageKt.updaterOptionsSheet(sheetScrollState, state,
                    sheetStateHolder, sheetOptions, switchStatesHolder, innerComposer, innerChanged), composer), composer, 48);
            // Closes the box; the button that follows belongs to the column.
            composer.endNode();
            // The button and its spacer appear only while the content state is a Configuration.
            // Any other state composes an empty group, so the group structure stays the same in
            // both cases.
            if ((IfPreferenceUpdaterContentState) sheetStateHolder.getValue() instanceof IfPreferenceUpdaterContentState.Configuration) {
                composer.startReplaceGroup(-269897422);
                SpacerHost.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                String text;
                // The last option finishes the page, earlier ones only continue
                if (ListFactory.lastIndex(options) == selectedPreference.getIntValue()) {
                    composer.startReplaceGroup(-269757054);
                    composer.endReplaceGroup();
                    text = pageState.getPrimaryButton().getText();
                } else {
                    composer.startReplaceGroup(-269702153);
                    text = StringResources.stringResource(R.string.nova_onboarding_continue_button, composer);
                    composer.endReplaceGroup();
                }
                ((ThemeValues) composer.consume(localLayout)).size.getClass();
                // The button is capped at 400 wide and made at least 48 high.
                Modifier buttonWidthModifier = SizeModifiers.widthIn(emptyModifier, 400.0F);
                ((ThemeValues) composer.consume(localLayout)).size.getClass();
                // Clicking runs the remembered ApplyPreferenceAction.
                ButtonHost.primaryButton(0, 252, 0L, 0L, 0L, composer, onApply, SizeModifiers.defaultMinSize(buttonWidthModifier, 0.0F, 48.0F, 1), null, null, text, false);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-269374638);
                composer.endReplaceGroup();
            }
            KotlinUnit unit = KotlinUnit.INSTANCE;
            // Closes the content replace group, then the column node, in reverse order of how they
            // were opened.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
