/*
 * Composable body for a text field with a suggestions menu. It wraps the modifier with semantics
 * for the text, a plain click, and a combined click that is used depending on the enabled flag. It
 * then emits a box node holding a column with the placeholder or supporting text, followed by the
 * suggestions menu. Every lambda it needs is cached in the composer's remembered slots and rebuilt
 * only when its inputs change. The Boolean held in $textStyle serves both as the menu's expanded
 * flag and as the state handed to the primary click.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldContent implements TwoArgFunction {
    public final Selection.Item $colors;
    public final String $defaultSupportingText;
    public final boolean $enabled;
    public final InteractionHandle $interactionSource;
    public final UiModifier $modifier;
    public final Function1 $onValueChange;
    public final OptionsConfig $options;
    public final String $placeholderText;
    public final TextStyleSpec $placeholderTextStyle;
    public final int $singleLineMaxLines;
    public final List $suggestions;
    public final String $text;
    public final CharSequence $supportingText;
    public final MutableValueState $textStyle;

    public TextFieldContent(UiModifier modifier, String text, Selection.Item colors, boolean enabled, Function1 onValueChange, InteractionHandle interactionSource, MutableValueState textStyle, List suggestions, OptionsConfig options, String placeholderText, TextStyleSpec placeholderTextStyle, CharSequence supportingText, int singleLineMaxLines, String defaultSupportingText) {
        this.$modifier = modifier;
        this.$text = text;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$onValueChange = onValueChange;
        this.$interactionSource = interactionSource;
        this.$textStyle = textStyle;
        this.$suggestions = suggestions;
        this.$options = options;
        this.$placeholderText = placeholderText;
        this.$placeholderTextStyle = placeholderTextStyle;
        this.$supportingText = supportingText;
        this.$singleLineMaxLines = singleLineMaxLines;
        this.$defaultSupportingText = defaultSupportingText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute accepts the low bit and the check that the low two
        // bits differ from 2; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.$text;
            boolean textChanged = composer.changed(text);
            // Remembered slots are read in a fixed order, and each read takes the next stored
            // value. Adding, removing or reordering one of these reads shifts every later one.
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer2.Companion.EMPTY;
            // A new semantics lambda is built on first composition, when the slot holds EMPTY, or
            // when the text changes, so it always labels the current text.
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new TextSemanticsLambda(text);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            UiModifier withSemantics = SemanticsModifiers.semantics(this.$modifier, semantics);
            Selection.Item colors = this.$colors;
            boolean enabled = this.$enabled;
            // The plain click is enabled only when a colors item exists and the field is disabled:
            // colors present with enabled false gives true, and null colors always give false.
            boolean clickEnabled = colors != null && !enabled;
            Function1 onValueChange = this.$onValueChange;
            // The checks are joined with a non-short-circuit or, so both composer calls run on
            // every pass.
            boolean clickChanged = composer.changed(onValueChange) | composer.changedInstance(colors);
            Object clickBlock = composer.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new SelectionClickLambda(colors, onValueChange);
                composer.updateRememberedValue(clickBlock);
            }
            UiModifier clickable = ClickableModifiers.clickable(withSemantics, clickEnabled, null, null, null, (NoArgFunction) clickBlock, 14);
            ClickIndication indication = new ClickIndication(0);
            InteractionHandle interactionSource = this.$interactionSource;
            // changedInstance(null) is still called on every pass, because the non-short-circuit
            // or evaluates all three checks.
            boolean primaryChanged = composer.changedInstance(interactionSource) | composer.changedInstance(null) | composer.changed(onValueChange);
            Object primaryBlock = composer.rememberedValue();
            MutableValueState textStyle = this.$textStyle;
            if (primaryChanged || primaryBlock == empty) {
                primaryBlock = new PrimaryClickLambda(interactionSource, textStyle, onValueChange);
                composer.updateRememberedValue(primaryBlock);
            }
            NoArgFunction primaryAction = (NoArgFunction) primaryBlock;
            boolean secondaryChanged = composer.changedInstance(colors) | composer.changed(onValueChange);
            Object secondaryBlock = composer.rememberedValue();
            if (secondaryChanged || secondaryBlock == empty) {
                secondaryBlock = new SecondaryClickLambda(colors, onValueChange, (byte) 1);
                composer.updateRememberedValue(secondaryBlock);
            }
            NoArgFunction secondaryAction = (NoArgFunction) secondaryBlock;
            MutableValueState menuState = textStyle;
            UiModifier.Companion modifierCompanion = UiModifier.Companion.INSTANCE;
            // This is built from the empty modifier rather than from clickable, so it only joins
            // the rest of the chain through thenIf below.
            UiModifier menuClickable = ClickableModifiers.combinedClickable(modifierCompanion, false, indication, primaryAction, secondaryAction, 235);
            boolean enabledChanged = composer.changedBoolean(enabled);
            Object enabledBlock = composer.rememberedValue();
            if (enabledChanged || enabledBlock == empty) {
                // The condition lambda reads the captured enabled value, so it is rebuilt whenever
                // enabled flips.
                enabledBlock = (NoArgFunction<Boolean>) () -> enabled;
                composer.updateRememberedValue(enabledBlock);
            }
            // thenIf gets clickable, the combined click and the remembered condition, so whether
            // the combined click applies follows the enabled flag.
            UiModifier boxModifier = ModifierConditions.thenIf(clickable, menuClickable, (NoArgFunction) enabledBlock);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.Presets.BOX_DEFAULT, false);
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValuesMap localValues = composer.getCurrentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            // A missing applier stops composition here; throw null ends this path even if
            // failInvalidApplier returns.
            if (composer.getApplier() == null) {
                ApplierChecks.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeConstructor constructor = androidx.compose.ui.node.LayoutNode.t0;
            // On first insertion the node is created from the constructor; on recomposition the
            // existing node is reused, and the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = UiNodeFactory.Setters.SET_MEASURE_POLICY;
            // The box node gets its measure policy, local values, key hash and materialized
            // modifier, each read from the composer before the node was started.
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            LocalValuesSetter setLocalValues = UiNodeFactory.Setters.SET_LOCAL_VALUES;
            NodeUpdater.set(composer, setLocalValues, localValues);
            Integer boxKeyHash = keyHash;
            KeyHashSetter setKeyHash = UiNodeFactory.Setters.SET_KEY_HASH;
            NodeUpdater.set(composer, setKeyHash, boxKeyHash);
            NodeUpdater.markKeyHash(composer);
            ModifierSetter setModifier = UiNodeFactory.Setters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            HorizontalAlignment.Value columnAlignment = Alignments.Presets.COLUMN_DEFAULT;
            // The column is a second node nested in the box, using the default vertical
            // arrangement, the default column alignment and the bare modifier.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.VERTICAL_DEFAULT, columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalValuesMap columnLocalValues = composer.getCurrentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ApplierChecks.failInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalValues, columnLocalValues);
            NodeKeyHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            String str = this.$placeholderText;
            CharSequence charSequence = this.$supportingText;
            // Example: with a null placeholder, supporting text equal to the default gets
            // standardText, and supporting text that differs gets changedText. A blank placeholder
            // such as three spaces counts as absent.
            long textColor;
            // A placeholder wins; otherwise supporting text that differs from the default gets the other color.
            if (str != null && !TextChecks.isBlank(str)) {
                composer.startReplaceGroup(-995356446);
                TextFieldParts.placeholder(str, this.$placeholderTextStyle, composer, 0);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-84011870);
                textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).standardText;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-995272839);
                composer.endReplaceGroup();
                if (!ObjectChecks.areEqual(charSequence, this.$defaultSupportingText)) {
                    composer.startReplaceGroup(-83948599);
                    textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).changedText;
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-84011870);
                    textColor = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).standardText;
                    composer.endReplaceGroup();
                }
            }
            TextFieldParts.supportingText(charSequence, this.$singleLineMaxLines, textColor, composer, 0);
            // This endNode closes the column, so the suggestions menu below becomes a child of the
            // box, placed after the column.
            composer.endNode();
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissBlock = composer.rememberedValue();
            // The dismiss lambda is built once and never rebuilt, because the slot is only checked
            // for EMPTY; it keeps the state object from that first pass.
            if (dismissBlock == empty) {
                dismissBlock = new StateLambda(menuState, (byte) 2);
                composer.updateRememberedValue(dismissBlock);
            }
            NoArgFunction dismiss = (NoArgFunction) dismissBlock;
            TextFieldParts.suggestionsMenu(expanded, this.$suggestions, this.$options, onValueChange, dismiss, composer, 25088);
            // Closes the box node opened first.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
