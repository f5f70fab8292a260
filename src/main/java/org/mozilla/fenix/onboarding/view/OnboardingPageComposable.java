/*
 * Builds an onboarding page of switchable preference options as a column. The column holds top
 * spacing, a weighted box with the page content and, while in the configuration state, a primary
 * button. The option list, an int counter of the current option, the content state, the switch
 * states and the callbacks live in remembered slots, which are read back in the same order on
 * every recomposition. The button, the content and the back handler all share the counter and the
 * content state setter. Moving forward or back therefore changes both the option shown and the
 * button label.
 */
package org.mozilla.fenix.onboarding.view;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

import unnamed.Alignment;
import unnamed.AndroidCompositionLocals;
import unnamed.Arrangements;
import unnamed.BackHandlerKt;
import unnamed.BiFunction;
import unnamed.BoxKt;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComposableFunction3;
import unnamed.ComposableLambdaKt;
import unnamed.ComposablesKt;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.CompositeKeyHashUpdater;
import unnamed.CompositionLocalKt;
import unnamed.CompositionLocalMap;
import unnamed.ContentLocals;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.KeyHashSetter;
import unnamed.KotlinUnit;
import unnamed.LayoutTokens;
import unnamed.ListFactory;
import unnamed.LocalMapSetter;
import unnamed.ModifierWithNode;
import unnamed.MeasurePolicySetter;
import unnamed.ModifierSetter;
import unnamed.MutableIntState;
import unnamed.MutableIntStateImpl;
import unnamed.MutableState;
import unnamed.NodeConstructor;
import unnamed.OptionBackAction;
import unnamed.PrimaryButtonKt;
import unnamed.ProvidedValue;
import unnamed.PaddingModifiers;
import unnamed.ScrollKt;
import unnamed.ScrollPosition;
import unnamed.SizeModifiers;
import unnamed.SnapshotStateKt;
import unnamed.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.ThemeLocals;
import unnamed.Updater;
import unnamed.ZeroArgFunction;

/**
 * Page body bound to one pageState; its scope argument is never read.
 */
public final class OnboardingPageComposable implements ComposableFunction3 {
    public final OnboardingPageState pageState;

    public OnboardingPageComposable(OnboardingPageState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        int changedFlags = (Integer) changedObject;
        // When the composer reports unchanged inputs and allows skipping, nothing is emitted and
        // the earlier output stays.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        }

        // Small devices get no vertical padding and other devices get 24, combined with 16
        // horizontal padding.
        float verticalPadding;
        if (pageState.isSmallDevice()) {
            composer.startReplaceGroup(1868164880);
            composer.endReplaceGroup();
            verticalPadding = 0.0f;
        } else {
            composer.startReplaceGroup(1868165975);
            ((LayoutTokens)composer.consume(ThemeLocals.LOCAL_LAYOUT_TOKENS)).spacing.getClass();
            composer.endReplaceGroup();
            verticalPadding = 24.0f;
        }
        ((LayoutTokens)composer.consume(ThemeLocals.LOCAL_LAYOUT_TOKENS)).spacing.getClass();

        Modifier modifier = PaddingModifiers.padding(ModifierWithNode.Companion.INSTANCE, 16.0f,
                verticalPadding);

        // Children stack from the top and are centred horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignment.Companion.CENTER_HORIZONTALLY, composer,
                48);
        // The key hash, locals and materialized modifier are taken before the node starts, so they
        // belong to this call site.
        int hashCode = Long.hashCode(composer.getCompositeKeyHash());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ModifierWithNode modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.COMPANION.getClass();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // Column node holding the options and the primary button
        composer.startReusableNode();
        NodeConstructor nodeConstructor = LayoutNode.t0;
        // A node is created only while inserting; on recomposition the existing node is reused and
        // the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        Updater.set(composer, setMeasurePolicy, columnPolicy);

        LocalMapSetter setLocalMap = ComposeUiNode.Companion.SET_COMPOSITION_LOCAL_MAP;
        Updater.set(composer, setLocalMap, localMap);

        KeyHashSetter setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
        Integer valueOf = hashCode;
        Updater.set(composer, setKeyHash, valueOf);

        Updater.updateCompositeKeyHash(composer);
        ModifierSetter setModifier = ComposeUiNode.Companion.SET_MODIFIER;
        Updater.set(composer, setModifier,
                modifier2);

        // Each branch below opens and closes its own group, even when empty, so the groups
        // recorded for a condition stay the same whichever way it goes.
        composer.startReplaceGroup(1371856111);
        ScrollPosition spacing = ScrollKt.rememberScrollState(composer);
        // Small devices get a fixed spacer of 16, while others get a spacer taking 0.1 of the
        // column weight.
        if (pageState.isSmallDevice()) {
            composer.startReplaceGroup(-1399865000);
            SpacerKt.spacer(composer, SizeModifiers.height(ModifierWithNode.Companion.INSTANCE, 16.0f));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1399795994);
            SpacerKt.spacer(composer, ColumnScopeImpl.weight(ModifierWithNode.Companion.INSTANCE, 0.1f));
            composer.endReplaceGroup();
        }

        // Each remembered value is built only while its slot still holds EMPTY and is read back
        // afterwards. Reordering or inserting a remember shifts every later slot.
        Object optionsValue = composer.rememberedValue();
        Object empty = Composer.Companion.EMPTY;
        if (optionsValue == empty) {
            // The options are read from pageState only on first composition, so later changes
            // there are not seen while this slot lives.
            optionsValue = pageState.getIfPreferenceOptions();
            optionsValue.getClass();
            composer.updateRememberedValue(optionsValue);
        }

        List
                options = (List)optionsValue;
        Object counterValue = composer.rememberedValue();
        if (counterValue == empty) {
            // The counter starts at option 0, and the configuration state below is seeded with
            // that same index.
            counterValue = new MutableIntStateImpl(0);
            composer.updateRememberedValue(counterValue);
        }

        MutableIntState counter = (MutableIntState)counterValue;
        Object configStateValue = composer.rememberedValue();
        if (configStateValue == empty) {
            configStateValue = SnapshotStateKt.mutableStateOf(new IfPreferencesContentState
                    .Configuration(counter.getIntValue()));
            composer.updateRememberedValue(configStateValue);
        }

        MutableState configState = (MutableState)configStateValue;
        Context context = (Context)composer.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
        Object switchStatesValue = composer.rememberedValue();
        if (switchStatesValue == empty) {
            // Switch states start from IfPreferencesSwitchStates(0).
            switchStatesValue = SnapshotStateKt.mutableStateOf(new IfPreferencesSwitchStates(0));
            composer.updateRememberedValue(switchStatesValue);
        }

        MutableState switchStates = (MutableState)switchStatesValue;
        Object setConfigStateValue = composer.rememberedValue();
        if (setConfigStateValue == empty) {
            setConfigStateValue = new PreferencesContentStateSetter(configState);
            composer.updateRememberedValue(setConfigStateValue);
        }

        Function1 setConfigState = (Function1)setConfigStateValue;
        IfPreferencesSwitchStates currentSwitchStates = (IfPreferencesSwitchStates)switchStates.getValue();
        Action primaryButton = pageState.getPrimaryButton();
        // A bitwise or evaluates all three changedInstance calls, so each one records its argument
        // even after an earlier call has reported a change.
        boolean changed = composer.changedInstance(context)
                | composer.changedInstance(currentSwitchStates)
                | composer.changedInstance(primaryButton);
        Object applyPreferenceValue = composer.rememberedValue();
        // The apply block is rebuilt whenever the context, current switch states or primary button
        // instance differs from the last composition.
        if (changed || applyPreferenceValue == empty) {
            applyPreferenceValue = new IronFoxPreferencesPageKt$IronFoxPreferencesOnboardingPage$1$1$1$applyPreference$1$1
                    (context, setConfigState, switchStates, null);
            composer.updateRememberedValue(applyPreferenceValue);
        }

        BiFunction applyPreference = (BiFunction)applyPreferenceValue;
        int optionIndex = counter.getIntValue();
        Action primaryButton2 = pageState.getPrimaryButton();
        // The action is rebuilt when the apply block, options, counter value or button changes, so
        // moving the counter always yields a fresh action.
        boolean actionChanged = composer.changedInstance(applyPreference)
                | composer.changedInstance(options)
                | composer.changed(optionIndex)
                | composer.changedInstance(primaryButton2);
        Object applyActionValue = composer.rememberedValue();
        if (actionChanged || applyActionValue == empty) {
            applyActionValue = new PreferencesApplyAction(applyPreference, options,
                    setConfigState, counter, pageState);
            composer.updateRememberedValue(applyActionValue);
        }

        ZeroArgFunction preferencesApplyAction = (ZeroArgFunction)applyActionValue;
        // Back presses are intercepted only while the counter is above 0, for example at option 2
        // but not at option 0.
        boolean areMoreOptionsAvailable = counter.getIntValue() > 0;
        Object backActionValue = composer.rememberedValue();
        if (backActionValue == empty) {
            backActionValue = new OptionBackAction(setConfigState, counter);
            composer.updateRememberedValue(backActionValue);
        }
        BackHandlerKt.backHandler(48, 0, composer, (ZeroArgFunction)backActionValue,
                areMoreOptionsAvailable);

        // Box filling the remaining height with the page content
        ModifierWithNode boxModifier = SizeModifiers.fillMaxWidth(ColumnScopeImpl.weight(ModifierWithNode.Companion.INSTANCE, 1.0f), 1.0f);
        // The box aligns its content to the top start and, through the weight of 1 and full width,
        // takes the column's remaining height.
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TOP_START, false);
        int boxHashCode = Long.hashCode(composer.getCompositeKeyHash());
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        ModifierWithNode boxModifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // The box node uses the same constructor as the column and receives its own policy,
        // locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }

        Updater.set(composer, setMeasurePolicy, boxPolicy);
        Updater.set(composer, setLocalMap, boxLocalMap);
        CompositeKeyHashUpdater.update(boxHashCode, composer, setKeyHash, composer);
        Updater.set(composer, setModifier, boxModifier2);

        // The content is composed with ContentLocals.LOCAL provided as null. Its lambda forwards
        // the scroll state, page state, content state, options, apply action and switch states to
        // preferencesPageContent.
        ProvidedValue providedValue = ContentLocals.LOCAL.provides(null);
        CompositionLocalKt.compositionLocalProvider(providedValue,
                ComposableLambdaKt.rememberComposableLambda(-1342999419,
                        (BiFunction<Composer, Integer, KotlinUnit>) (contentComposer, contentChanged) -> IronFoxPreferencesPageKt.preferencesPageContent(spacing, pageState,
                                configState, options, preferencesApplyAction, switchStates, contentComposer, contentChanged), composer),
                composer, 48);
        // This closes the box node, so the button below becomes a child of the column rather than
        // of the box.
        composer.endNode();
        // The spacer and button appear only in the configuration state; any other state leaves an
        // empty group.
        if (((IfPreferencesContentState)configState.getValue()) instanceof IfPreferencesContentState.Configuration) {
            composer.startReplaceGroup(-1395937641);
            SpacerKt.spacer(composer, SizeModifiers.height(ModifierWithNode.Companion.INSTANCE, 16.0f));

            String buttonText;
            // With three options, counter 2 is the last index, so the label comes from the page's
            // primary button. Counters 0 and 1 show the continue string instead.
            if (ListFactory.lastIndex(options) == counter.getIntValue()) {
                composer.startReplaceGroup(-1395797273);
                composer.endReplaceGroup();
                buttonText = pageState.getPrimaryButton().getText();
            } else {
                composer.startReplaceGroup(-1395742372);
                buttonText = StringResourcesKt.stringResource(R.string.nova_onboarding_continue_button, composer);
                composer.endReplaceGroup();
            }

            ((LayoutTokens)composer.consume(ThemeLocals.LOCAL_LAYOUT_TOKENS)).sizing.getClass();

            ModifierWithNode modifier4 = SizeModifiers.width(ModifierWithNode.Companion.INSTANCE, 400.0f);
            ((LayoutTokens)composer.consume(ThemeLocals.LOCAL_LAYOUT_TOKENS)).sizing.getClass();
            // The button is 400 wide with a minimum height of 48 and triggers the same apply
            // action that the content receives.
            PrimaryButtonKt.primaryButton(0, 252, 0L, 0L, 0L, composer, preferencesApplyAction,
                    SizeModifiers.heightIn(modifier4, 48.0f, 0.0f, 2), null,
                    null, buttonText, false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1395414857);
            composer.endReplaceGroup();
        }
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // This closes the group opened before the scroll state and then the column node, matching
        // the earlier starts in reverse.
        composer.endReplaceGroup();
        composer.endNode();

        return KotlinUnit.INSTANCE;
    }
}
