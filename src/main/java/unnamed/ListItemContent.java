/*
 * Emits a list row as a tree of layout nodes inside one composition pass. A Box holds a full-width
 * Row, and a trailing icon button can sit over the Row's end. The Row holds a weighted text Column
 * and the optional trailing content. The text Column holds an inner Column with the headline and
 * the supporting slot, then the overline slot. Every node is opened with startReusableNode and
 * closed with endNode in strict nesting, so the order of the endNode calls decides which parent
 * each slot lands in.
 */
package unnamed;

public final class ListItemContent implements ComposableFunction3 {
   /**
    * When non-null, a trailing icon button is drawn at the Box's end and the Row's end padding
    * grows to leave room for it.
    */
   public final ZeroArgFunction icon;
   /**
    * Despite its name this is a vertical alignment; it positions the Row's children, including the
    * trailing content, along the vertical axis.
    */
   public final Alignment.Vertical horizontalAlignment;
   /**
    * Supplies the headline, supporting, overline and icon colours; each text slot gets its own
    * copy of a base text style with one of these colours.
    */
   public final ListItemColors typography;
   /**
    * Passed through to the trailing icon button alongside the icon callback.
    */
   public final String title;
   /**
    * Gap between the children of the weighted text Column, which are the inner headline/supporting
    * Column and the overline.
    */
   public final float spacing;
   /**
    * Optional; when null the Row gets only the text Column.
    */
   public final ComposableLambda trailingContent;
   public final ComposableLambda headline;
   public final ComposableLambda supporting;
   public final ComposableLambda overline;

   public ListItemContent(ZeroArgFunction icon, Alignment.Vertical horizontalAlignment, ListItemColors typography, String title, float spacing, ComposableLambda trailingContent, ComposableLambda headline, ComposableLambda supporting, ComposableLambda overline) {
      super();
      this.icon = icon;
      this.horizontalAlignment = horizontalAlignment;
      this.typography = typography;
      this.title = title;
      this.spacing = spacing;
      this.trailingContent = trailingContent;
      this.headline = headline;
      this.supporting = supporting;
      this.overline = overline;
   }

   // Layout: Box { Row { Column(weight) { Column { headline, supporting }, overline }, trailing content }, trailing icon }
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      scope.getClass();
      // Skips the whole body and jumps to the group end when the changed flags show the inputs are
      // unchanged and skipping is allowed.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The Box places children at top-start unless a child asks otherwise, as the icon does
         // with centerEnd.
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.INSTANCE.topStart, false);
         int boxKeyHash = Long.hashCode(composer.getCompositeKeyHash());
         CompositionLocalMap boxLocals = composer.getCurrentLocalMap();
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.COMPANION.getClass();
         // Every node needs an applier before one can be emitted, so composing without one fails
         // here.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // Reuses the existing node on recomposition and creates one only while inserting, so the
         // node tree keeps its identity between passes.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         NodeFactory nodeFactory = androidx.compose.ui.node.LayoutNode.t0;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // Measure policy, locals, key hash and modifier are written onto the current node in this
         // fixed order, and the same order is repeated for every node below.
         SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, boxPolicy);
         SetLocalsAction setLocals = ComposeUiNode.Setters.setLocals;
         Updater.set(composer, setLocals, boxLocals);
         Integer boxKeyHashValue = boxKeyHash;
         SetKeyHashAction setKeyHash = ComposeUiNode.Setters.setKeyHash;
         Updater.set(composer, setKeyHash, boxKeyHashValue);
         Updater.flush(composer);
         SetModifierAction setModifier = ComposeUiNode.Setters.setModifier;
         Updater.set(composer, setModifier, boxModifier);
         Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
         CompositionLocal localTokens = ThemeLocals.localTokens;
         ((ThemeTokens) composer.consume(localTokens)).spacing.getClass();
         ZeroArgFunction icon = this.icon;
         float endPadding;
         // With an icon the end padding is 40 and without one it is 16. For example, a row with an
         // icon is inset 16 on the start and 40 on the end, so text cannot run under the button
         // overlaid at centerEnd.
         if (icon != null) {
            // The two branches use distinct replace-group keys so that switching between icon and
            // no icon swaps groups cleanly.
            composer.startReplaceGroup(-971118838);
            ((ThemeTokens) composer.consume(localTokens)).spacing.getClass();
            composer.endReplaceGroup();
            endPadding = 40.0F;
         } else {
            composer.startReplaceGroup(-971008726);
            ((ThemeTokens) composer.consume(localTokens)).spacing.getClass();
            composer.endReplaceGroup();
            endPadding = 16.0F;
         }
         Modifier rowModifier = PaddingKt.paddingDefault(fillWidth, 16.0F, 0.0F, endPadding, 0.0F, 10);
         ((ThemeTokens) composer.consume(localTokens)).spacing.getClass();
         SpacedAlignment rowAlignment = new SpacedAlignment();
         // Children of the Row are spaced 16 apart, and the trailing content is kept 16 away from
         // the text.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangements.SpacedAligned(16.0F, true, rowAlignment), this.horizontalAlignment, composer, 0);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHash());
         CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
         Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Updater.set(composer, setLocals, rowLocals);
         NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
         Updater.set(composer, setModifier, rowNodeModifier);
         // A weight of 1 gives the text Column all the width the trailing content leaves over.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         ((ThemeTokens) composer.consume(localTokens)).spacing.getClass();
         Modifier textColumnModifier = PaddingKt.symmetricPaddingDefault(weight, 0.0F, 16.0F, 1);
         SpacedAlignment columnAlignment = new SpacedAlignment();
         float spacing = this.spacing;
         // For example, a spacing of 4 puts 4 between the inner Column and the overline below it.
         Arrangements.SpacedAligned columnArrangement = new Arrangements.SpacedAligned(spacing, true, columnAlignment);
         Alignment.Horizontal start = Alignments.INSTANCE.start;
         ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 0);
         int textColumnKeyHash = Long.hashCode(composer.getCompositeKeyHash());
         CompositionLocalMap textColumnLocals = composer.getCurrentLocalMap();
         Modifier textColumnNodeModifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, textColumnPolicy);
         Updater.set(composer, setLocals, textColumnLocals);
         NodeUpdates.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
         Updater.set(composer, setModifier, textColumnNodeModifier);
         // The inner Column stacks the headline and the supporting slot from the top with no extra
         // gap, unlike the outer Column, which uses spacing.
         ColumnMeasurePolicy headlinePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer, 0);
         int headlineKeyHash = Long.hashCode(composer.getCompositeKeyHash());
         CompositionLocalMap headlineLocals = composer.getCurrentLocalMap();
         Modifier headlineModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, headlinePolicy);
         Updater.set(composer, setLocals, headlineLocals);
         NodeUpdates.setKeyHash(headlineKeyHash, composer, setKeyHash, composer);
         Updater.set(composer, setModifier, headlineModifier);
         ProvidableCompositionLocal localTextStyle = TextKt.localTextStyle;
         Typography typography = TypographyKt.defaultTypography;
         TextStyle titleStyle = typography.titleStyle;
         TextStyle bodyStyle = typography.bodyStyle;
         ListItemColors colors = this.typography;
         // Each slot gets the base style recoloured and provided as the local text style, so text
         // inside the slot lambda inherits that colour without passing it explicitly.
         ProvidedValue headlineStyle = localTextStyle.provides(TextStyle.copyDefault(titleStyle, colors.headlineColor, 0L, null, null, 0L, 0L, null, null, 16777214));
         ComposableLambda headline = this.headline;
         CompositionLocalKt.provide(headlineStyle, ComposableLambdaKt.composableLambda(1513126879, new HeadlineSlot(headline, (byte) 2), composer), composer, 56);
         ProvidedValue supportingStyle = localTextStyle.provides(TextStyle.copyDefault(bodyStyle, colors.supportingColor, 0L, null, null, 0L, 0L, null, null, 16777214));
         ComposableLambda supporting = this.supporting;
         CompositionLocalKt.provide(supportingStyle, ComposableLambdaKt.composableLambda(1748972438, new SupportingSlot(supporting, (byte) 2), composer), composer, 56);
         // Closes the inner Column. The overline that follows is therefore a sibling placed after
         // it in the weighted Column, not part of the headline group.
         composer.endNode();
         ProvidedValue overlineStyle = localTextStyle.provides(TextStyle.copyDefault(bodyStyle, colors.overlineColor, 0L, null, null, 0L, 0L, null, null, 16777214));
         ComposableLambda overline = this.overline;
         CompositionLocalKt.provide(overlineStyle, ComposableLambdaKt.composableLambda(301395305, new OverlineSlot(overline, (byte) 1), composer), composer, 56);
         // Closes the weighted text Column; anything emitted next belongs to the Row.
         composer.endNode();
         ComposableLambda trailingContent = this.trailingContent;
         // An empty replace group is still opened when there is no trailing content, so the group
         // structure stays stable if that content later appears.
         if (trailingContent == null) {
            composer.startReplaceGroup(-880934618);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(802866747);
            trailingContent.invoke(composer, Integer.valueOf(0));
            composer.endReplaceGroup();
            KotlinUnit unit = KotlinUnit.INSTANCE;
         }
         // Closes the Row; the icon that follows is a second child of the Box and is drawn over
         // the Row's end.
         composer.endNode();
         if (icon != null) {
            composer.startReplaceGroup(-969520726);
            Alignment iconAlignment = Alignments.INSTANCE.centerEnd;
            // The centerEnd alignment comes from the Box scope, so the button is centred
            // vertically against the whole row height.
            Modifier iconModifier = BoxScopeInstance.INSTANCE.align(modifier, iconAlignment);
            TrailingIconButtonKt.trailingIconButton(0, colors.iconColor, composer, icon, iconModifier, this.title);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-969252173);
            composer.endReplaceGroup();
         }
         // Closes the Box, the last node opened by this body.
         composer.endNode();
      } else {
         // The skipped case still returns Unit, so callers see the same result either way.
         composer.skipToGroupEnd();
      }
      return KotlinUnit.INSTANCE;
   }
}
