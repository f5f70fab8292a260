/*
 * Composable that lays out a TextBlockItem as a full-width row with its content centred
 * vertically. The row holds a 16-size icon, a 4-wide spacer and the item's resolved text, drawn in
 * body typography with the theme text colour. It emits its own layout node and registers itself
 * for restart so that it can recompose.
 */
package unnamed;

/**
 * Represents a horizontal text block.
 */
public final class TextBlockKt {
    public static final void TextBlock(final TextBlockItem text, Composer parentComposition, final int changed) {
        text.getClass();
        ComposerState content = parentComposition.startRestartGroup(1238054067);
        // Bit 4 marks the text as changed and 2 as unchanged. With changed 0 and the same text,
        // the token is 2, so the second argument is false and the composer may skip to the group
        // end.
        int token = changed | (content.changed(text) ? 4 : 2);
        if (content.shouldExecute(token & 1, (token & 3) != 2)) {
            ModifierWithNode.Empty modifier = ModifierWithNode.Empty.INSTANCE;
            ModifierWithNode width = SizeModifiers.fillMaxWidth(modifier,  1.0f);
            CompositionLocalKey layoutLocal = AppLocals.LOCAL_LAYOUT;
            ((LayoutHolder) content.consume(layoutLocal)).layout.getClass();
            ModifierWithNode height = PaddingKt.symmetricPaddingDefault(width, 0, 8, 1);
            AlignmentTypes.Vertical alignment = Alignments.Defaults.centerVertically;
            MeasureRules measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, alignment, content, 54);
            int compositeKeyHash = Long.hashCode(content.getCompoundKeyHash());
            LocalMap localMap = content.currentLocalMap();
            ModifierWithNode materializedModifier = ModifierMaterializer.materialize(content, height);
            UiNodeSetters.COMPANION.getClass();
            // The node can only be emitted with an applier; without one, invalidApplier is called
            // and the throw null stops everything below.
            if (content.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            content.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused. The
            // setters then push the measure policy, locals, key hash and modifier onto it.
            if(content.getInserting()) content.createNode(androidx.compose.ui.node.LayoutNode.t0); else content.useNode();
            NodeUpdater.set(content, UiNodeSetters.Setters.MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(content, UiNodeSetters.Setters.LOCAL_MAP, localMap);
            NodeUpdater.set(content, UiNodeSetters.Setters.KEY_HASH, Integer.valueOf(compositeKeyHash));
            NodeUpdater.update(content);
            NodeUpdater.set(content, UiNodeSetters.Setters.MODIFIER, materializedModifier);
            IconSource content2 = text.icon;
            // This replace group wraps the icon and the spacer and is closed by end(false) before
            // the text is drawn.
            content.startReplaceGroup(-1371700167);
            ModifierWithNode modifier2 = SizeModifiers.size(modifier, 16);
            Images.image(IconPainters.painterFor(content2, content), null, modifier2, null, null, 0, null, content, 440, 120);
            ((LayoutHolder) content.consume(layoutLocal)).layout.getClass();
            Spacers.spacer(content, SizeModifiers.width(modifier, 4));
            content.end(false);
            Texts.text(TextResolver.resolve(text.text, content), null, ((ThemeColors) content.consume(ThemeLocals.LOCAL_COLORS)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, AppTypography.DEFAULT.body, content, 0, 0, 131066);
            content.end(true);
        } else {
            content.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = content.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The scope gets a KindedRestartBlock holding the same text and changed flags, so
            // TextBlock can be rerun on recomposition.
            scopeUpdateScope.updateScope(new KindedRestartBlock(text, changed, (byte) 1));
        }
    }
}
