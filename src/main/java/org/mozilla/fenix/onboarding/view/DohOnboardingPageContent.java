/*
 * Composes the DoH onboarding page as a padded, horizontally centered column: a top spacer, a
 * control given the reset action, a weighted box holding the settings sheet, and the primary
 * button. Two remembered mutable states drive the page: the mode (mode selection or provider
 * selection), and a DohSettingsState seeded from a DefaultDohSettingsProvider built from the
 * current context. The sheet, the summary text and the button action all read these same state
 * objects, so a write by any of them recomposes the page. Remembered slots are read in a fixed
 * order on every composition, so adding or reordering remember steps changes which cached value
 * each one receives.
 */
package org.mozilla.fenix.onboarding.view;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.settings.doh.DefaultDohSettingsProvider;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.ProtectionLevel;
import org.mozilla.fenix.settings.doh.Provider;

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
import unnamed.DohSettingsHandler;
import unnamed.ErrorThrower;
import unnamed.Intrinsics;
import unnamed.KeyErrors;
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
import unnamed.PaddingModifiers;
import unnamed.ProvidableLocal;
import unnamed.ProvidedLocals;
import unnamed.ProvidedValue;
import unnamed.ProviderSource;
import unnamed.Remembering;
import unnamed.ResourceIds;
import unnamed.ScrollState;
import unnamed.SizeModifiers;
import unnamed.SpacerHost;
import unnamed.StateCreator;
import unnamed.StringResources;
import unnamed.SwitchHost;
import unnamed.ThemeLocals;
import unnamed.ThemeValues;
import unnamed.ZeroArgFunction;

/**
 * Holds only the page state; each invoke rebuilds the UI from it and from values cached in the
 * composer.
 */
public final class DohOnboardingPageContent implements ComposableFunction3 {
    public final OnboardingPageState pageState;

    public DohOnboardingPageContent(OnboardingPageState pageState) {
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope, so a null scope fails at once with a NullPointerException.
        scope.getClass();
        // The body runs only when shouldExecute says the bits require it; otherwise the else
        // branch skips to the group end and the previous output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            OnboardingPageState pageState = this.pageState;
            float verticalPadding;
            // Small devices get no vertical padding and others get 24. With the horizontal 16, a
            // normal device pads 16 left and right and 24 top and bottom. Each branch opens its
            // own replace group so the composer can tell them apart when isSmallDevice flips.
            if (pageState.isSmallDevice()) {
                composer.startReplaceGroup(137847349);
                composer.endReplaceGroup();
                verticalPadding = 0.0F;
            } else {
                composer.startReplaceGroup(137848444);
                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_LAYOUT)).space.getClass();
                composer.endReplaceGroup();
                verticalPadding = 24.0F;
            }
            ProvidableLocal localLayout = ThemeLocals.LOCAL_LAYOUT;
            ((ThemeValues) composer.consume(localLayout)).space.getClass();
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 16.0F, verticalPadding);
            Alignment.Horizontal centerHorizontally = Alignments.Companion.CENTER_HORIZONTALLY;
            // Children are stacked from the top and centered horizontally.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            // A node can only be emitted when an applier is present; without one, composition
            // aborts here.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Column node
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused, and only its properties are set below.
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = LayoutNode.t0;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters push the measure policy, locals, key hash and modifier onto the
            // current node. They must run between startReusableNode and the matching endNode at
            // the bottom.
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
            // This replace group stays open until just before the column's endNode and covers all
            // of the page's children.
            composer.startReplaceGroup(375098105);
            // The remembered scroll position is passed into the settings sheet, so scrolling
            // survives recomposition.
            ScrollState scrollState = Remembering.rememberScrollState(composer);
            // Small devices get a fixed 16 spacer. Larger ones get a 0.1 weight spacer, which
            // shares the free height with the box below at weight 1, giving the spacer about 0.1 /
            // 1.1, roughly 9%.
            if (pageState.isSmallDevice()) {
                composer.startReplaceGroup(1187156371);
                SpacerHost.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1187225377);
                SpacerHost.spacer(composer, LayoutScope.weight(emptyModifier, 0.1F));
                composer.endReplaceGroup();
            }
            // The mode starts at mode selection on first composition and is then kept across
            // recompositions.
            Object rememberedMode = composer.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (rememberedMode == empty) {
                rememberedMode = StateCreator.mutableStateOf(IfPreferenceDohContentState.ModeSelection.INSTANCE);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            // The setter and the reset action are remembered without keys, so they keep referring
            // to the first modeState, which is itself never recreated.
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                rememberedSelect = new DohModeStateSetter(modeState);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelectProvider = (Function1) rememberedSelect;
            IfPreferenceDohContentState mode = (IfPreferenceDohContentState) modeState.getValue();
            IfPreferenceDohContentState.ModeSelection selection = IfPreferenceDohContentState.ModeSelection.INSTANCE;
            // The control receives the reset action and is visible only once the page has left
            // mode selection.
            boolean backVisible = !Intrinsics.areEqual(mode, selection);
            Object rememberedReset = composer.rememberedValue();
            if (rememberedReset == empty) {
                rememberedReset = new DohModeResetAction(modeState);
                composer.updateRememberedValue(rememberedReset);
            }
            ZeroArgFunction resetAction = (ZeroArgFunction) rememberedReset;
            ScrollState sheetScrollState = scrollState;
            SwitchHost.show(48, 0, composer, resetAction, backVisible);
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            // The settings provider is rebuilt whenever the context instance changes, from that
            // context's engine and a ProviderSource taken from it.
            boolean contextChanged = composer.changed(context);
            Object rememberedProvider = composer.rememberedValue();
            if (contextChanged || rememberedProvider == empty) {
                rememberedProvider = new DefaultDohSettingsProvider(ContextKt.getComponents(context).getCore().getEngine(),
                        ProviderSource.from(context));
                composer.updateRememberedValue(rememberedProvider);
            }
            DefaultDohSettingsProvider provider = (DefaultDohSettingsProvider) rememberedProvider;
            // Settings state is rebuilt whenever a new provider is remembered. It is seeded with
            // the three offered levels (Off is not listed), plus the provider's selected level,
            // default providers and selected provider. Rebuilding drops any choices made in the
            // sheet that were not yet saved.
            boolean providerChanged = composer.changed(provider);
            Object rememberedSettings = composer.rememberedValue();
            if (providerChanged || rememberedSettings == empty) {
                rememberedSettings = StateCreator.mutableStateOf(new DohSettingsState(ListFactory.listOf(new ProtectionLevel[]{ProtectionLevel.Default.INSTANCE,
                        ProtectionLevel.Increased.INSTANCE, ProtectionLevel.Max.INSTANCE}),
                        provider.getSelectedProtectionLevel(), provider.getDefaultProviders(),
                        provider.getSelectedProvider(), 240));
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableState settingsState = (MutableState) rememberedSettings;
            Object rememberedHandler = composer.rememberedValue();
            // The handler is remembered once and stays bound to the settingsState present on first
            // composition.
            if (rememberedHandler == empty) {
                rememberedHandler = new DohSettingsHandler(settingsState, (byte) 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 settingsHandler = (Function1) rememberedHandler;
            // Summary text depends on the mode: in mode selection it describes the chosen
            // protection level, and in provider selection it shows the chosen provider's URL.
            IfPreferenceDohContentState currentMode = (IfPreferenceDohContentState) modeState.getValue();
            String summary;
            if (Intrinsics.areEqual(currentMode, selection)) {
                composer.startReplaceGroup(315451854);
                ProtectionLevel selectedProtectionLevel = ((DohSettingsState) settingsState.getValue())
                        .getSelectedProtectionLevel();
                int summaryRes;
                // Each protection level maps to its own summary string, formatted with the app
                // name as its only argument. Off maps to a resource from ResourceIds, and any
                // other level is raised through ErrorThrower.
                if (Intrinsics.areEqual(selectedProtectionLevel, ProtectionLevel.Default.INSTANCE)) {
                    summaryRes = R.string.preference_doh_default_protection_summary;
                } else if (Intrinsics.areEqual(selectedProtectionLevel, ProtectionLevel.Increased.INSTANCE)) {
                    summaryRes = R.string.preference_doh_increased_protection_summary;
                } else if (Intrinsics.areEqual(selectedProtectionLevel, ProtectionLevel.Max.INSTANCE)) {
                    summaryRes = R.string.preference_doh_max_protection_summary;
                } else {
                    if (!Intrinsics.areEqual(selectedProtectionLevel, ProtectionLevel.Off.INSTANCE)) {
                        ErrorThrower.noWhenBranchMatched();
                        return null;
                    }
                    summaryRes = ResourceIds.ironfox_empty;
                }
                summary = StringResources.stringResource(summaryRes, new Object[]{StringResources.stringResource(R.string.app_name, composer)}, composer);
                composer.endReplaceGroup();
            } else {
                // A mode that is neither of the two states throws through KeyErrors, which keeps
                // the match exhaustive.
                if (!Intrinsics.areEqual(currentMode, IfPreferenceDohContentState.ProviderSelection.INSTANCE)) {
                    throw KeyErrors.noMatchingBranch(315449745, composer);
                }
                composer.startReplaceGroup(1189641455);
                composer.endReplaceGroup();
                // Built-in and custom providers both contribute their URL. With no provider
                // selected the summary is an empty string, and any other provider type is raised
                // through ErrorThrower.
                Provider selectedProvider = ((DohSettingsState) settingsState.getValue()).getSelectedProvider();
                if (selectedProvider instanceof Provider.BuiltIn) {
                    summary = ((Provider.BuiltIn) selectedProvider).getUrl();
                } else if (selectedProvider instanceof Provider.Custom) {
                    summary = ((Provider.Custom) selectedProvider).getUrl();
                } else {
                    if (selectedProvider != null) {
                        ErrorThrower.noWhenBranchMatched();
                        return null;
                    }
                    summary = "";
                }
            }
            Function1 onSettingsChanged = settingsHandler;
            // The box takes weight 1 in the column and fills its slot, so it absorbs the height
            // that the spacers and the button don't use.
            Modifier boxModifier = SizeModifiers.fillMaxSize(LayoutScope.weight(emptyModifier, 1.0F), 1.0F);
            BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.Companion.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            String sheetSummary = summary;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBoxModifier = ComposedModifier.materialize(composer, boxModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Box node holding the settings sheet
            composer.startReusableNode();
            // Same create-or-reuse step as the column, with the same constructor and setters,
            // applied to the nested box.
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
            MutableState sheetSettingsState = settingsState;
            MutableState sheetModeState = modeState;
            DefaultDohSettingsProvider sheetProvider = provider;
            // The sheet lambda captures the scroll state, summary, mode state, settings handler,
            // provider and settings state, and is wrapped by rememberComposableLambda under a
            // fixed key.
            BiFunction sheetContent = (BiFunction<Composer, Integer, KotlinUnit>) (innerComposer, innerChanged) -> IronFoxPreferenceDohOnboardingPageKt.dohSettingsSheet(sheetScrollState, pageState, sheetSummary, pageState,
                    sheetModeState, onSettingsChanged, sheetProvider, sheetSettingsState, innerComposer, innerChanged);
            MutableState buttonModeState = sheetModeState;
            DefaultDohSettingsProvider buttonProvider = sheetProvider;
            MutableState buttonSettingsState = sheetSettingsState;
            LocalProvider.provide(providedValue, ComposableLambdas.rememberComposableLambda(-973682518, sheetContent, composer), composer, 48);
            // Closes the box; the spacer and button that follow are children of the column again.
            composer.endNode();
            SpacerHost.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            String text = pageState.getPrimaryButton().getText();
            ((ThemeValues) composer.consume(localLayout)).size.getClass();
            // The button is capped at 400 wide and made at least 48 high.
            Modifier buttonWidthModifier = SizeModifiers.widthIn(emptyModifier, 400.0F);
            ((ThemeValues) composer.consume(localLayout)).size.getClass();
            Modifier buttonModifier = SizeModifiers.defaultMinSize(buttonWidthModifier, 0.0F, 48.0F, 1);
            // The click action is rebuilt when pageState, settingsState or provider changes;
            // onSelectProvider and modeState come from unkeyed remembers and never change. The
            // non-short-circuit | makes every changed call run, because each one consumes a
            // composer slot and skipping one would misalign the slots after it.
            boolean buttonInputsChanged = composer.changedInstance(pageState) | composer.changed(buttonSettingsState) | composer.changedInstance(buttonProvider);
            Object rememberedAction = composer.rememberedValue();
            if (buttonInputsChanged || rememberedAction == empty) {
                DohPrimaryButtonAction action = new DohPrimaryButtonAction(pageState, onSelectProvider, buttonProvider, buttonModeState, buttonSettingsState);
                composer.updateRememberedValue(action);
                rememberedAction = action;
            }
            ButtonHost.primaryButton(0, 252, 0L, 0L, 0L, composer, (ZeroArgFunction) rememberedAction, buttonModifier, null, null, text, false);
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
