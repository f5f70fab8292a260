/*
 * Composes the identity-credential provider chooser. providerList lays out a full-width column
 * with a bold title, one credentialItem per provider and a bottom spacer. Each credentialItem
 * renders a text list row with the provider name and domain, an icon produced in the background
 * and a click action. Both functions pack per-parameter change bits into $dirty and skip their
 * body when nothing relevant changed. They remember derived objects keyed on their inputs, and
 * register a restarter holding the same arguments so the composer can call them again.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IdentityCredentialsKt {

  public static final void credentialItem(
      IdentityProvider uiState,
      LayoutModifier modifier,
      PromptColors themeColors,
      Function1 onSelectCredential,
      Composer2 composer,
      int i) {
    ComposerImpl2 γCompose = composer.startRestartGroup(-1726498030);
    // Each parameter owns a 3-bit slot above bit 0: uiState uses bits 1–3, modifier 4–6,
    // themeColors 7–9 and onSelectCredential 10–12. When the caller's i leaves a slot empty, it is
    // filled with 4 if the value changed or 2 if not; the modifier slot is always forced to 0x30.
    var $dirty = ((i & 6) == 0
        ? (γCompose.changedInstance(uiState) ? 4 : 2) | i
        : i) | 0x30;
    if ((i & 384) == 0) {
      // Bit 512 of i selects an identity comparison instead of an equality comparison for
      // themeColors.
      $dirty |= ((i & 512) == 0
          ? γCompose.changed(themeColors)
          : γCompose.changedInstance(themeColors)) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      $dirty |= γCompose.changedInstance(onSelectCredential) ? 2048 : 1024;
    }
    // 1170 is the pattern where every slot reports 2 (unchanged). For example, a changed uiState
    // (slot value 4) with the other slots unchanged gives $dirty 1204, and 1204 & 1171 is 1168, so
    // the body runs.
    if (γCompose.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      γCompose.startDefaults();
      // Unless bit 0 of i is set and defaults are still valid, the modifier argument is replaced
      // by LayoutModifier.Companion.INSTANCE.
      if ((i & 1) != 0 && !γCompose.getDefaultsInvalid()) {
        γCompose.skipToGroupEnd();
      } else {
        modifier = LayoutModifier.Companion.INSTANCE;
      }
      γCompose.endDefaults();
      γCompose.consume(AndroidLocals.localConfigurationHolder);
      // The icon size is 24 dp rounded to whole pixels with the current density.
      int iconSize = ((DensityScope) γCompose.consume(UiLocals.density)).roundToPx(24.0f);
      var iconUrl = uiState.iconUrl;
      Integer boxedIconSize = iconSize;
      // The loader is rebuilt only when uiState is a different instance or the pixel size changed;
      // otherwise the remembered one is reused.
      boolean iconInvalid = γCompose.changedInstance(uiState) | γCompose.changedInt(iconSize);
      Object credentialProviderCard = γCompose.rememberedValue();
      var empty = Composer2.Companion.EMPTY;
      if (iconInvalid || credentialProviderCard == empty) {
        credentialProviderCard = new ProviderIconLoader(
            uiState,
            iconSize,
            null);
        γCompose.updateRememberedValue(credentialProviderCard);
      }
      // iconUrl and the boxed size act as keys, so a new URL or size restarts the producer; the
      // state starts from null.
      var iconState = StateProducers.produceState(
          null,
          iconUrl,
          boxedIconSize,
          (Function2) credentialProviderCard,
          γCompose,
          6);
      var providerName = uiState.name;
      var providerDomain = uiState.domain;
      // A slot value of 2048 in bits 10–12 means onSelectCredential changed, so the click action
      // is recreated for a new callback or a new uiState instance.
      boolean clickInvalid = (($dirty & 0x1C00) == 2048) | γCompose.changedInstance(uiState);
      Object confirmCredentialClick = γCompose.rememberedValue();
      if (clickInvalid || confirmCredentialClick == empty) {
        confirmCredentialClick = new ProviderClickAction(
            onSelectCredential,
            uiState);
        γCompose.updateRememberedValue(confirmCredentialClick);
      }
      var trailingContent = (Function0) confirmCredentialClick;
      var trailingIcon = ContentFactories.rememberContent(
          -1150959348,
          new ProviderIconContent(iconState),
          γCompose);
      // The shifts move the modifier bits 4–6 to 7–9 and the themeColors bits 7–9 to 10–12, their
      // slots among textListItem's parameters. 0x30000 fills the trailingIcon slot in bits 16–18.
      ListItems.textListItem(
          providerName,
          providerDomain,
          modifier,
          themeColors,
          trailingContent,
          trailingIcon,
          γCompose,
          0x30000 | (($dirty << 3) & 0x380) | (($dirty << 3) & 0x1C00));
    } else {
      γCompose.skipToGroupEnd();
    }
    var endRestartGroupResult = γCompose.endRestartGroup();
    if (endRestartGroupResult != null) {
      // The restarter keeps the original arguments and i so that a recomposition can rerun this
      // function on its own.
      endRestartGroupResult.updateScope(new CredentialItemRestarter(
          uiState,
          modifier,
          themeColors,
          onSelectCredential,
          i));
    }
  }

  public static final void providerList(
      List providers,
      LayoutModifier modifier,
      PromptColors themeColors,
      Function1 onSelectCredential,
      Composer2 composer,
      int i) {
    ComposerImpl2 γCompose = composer.startRestartGroup(1038034254);
    // Here every slot is computed unconditionally and ORed with i, and providers uses an equality
    // check.
    var $dirty = i
        | (γCompose.changed(providers) ? 4 : 2)
        | 0x30
        | (γCompose.changed(themeColors) ? 256 : 128)
        | (γCompose.changedInstance(onSelectCredential) ? 2048 : 1024);
    if (γCompose.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
      γCompose.startDefaults();
      var companion = LayoutModifier.Companion.INSTANCE;
      if ((i & 1) != 0 && !γCompose.getDefaultsInvalid()) {
        γCompose.skipToGroupEnd();
      } else {
        modifier = companion;
      }
      γCompose.endDefaults();
      var fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
      var columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(
          Arrangements.TOP,
          Alignments.Companion.START,
          γCompose,
          0);
      int currentCompositeKeyHash = Long.hashCode(γCompose.getCompoundKeyHash());
      var currentCompositionLocalMap = γCompose.currentCompositionLocalMap();
      var modifier2 = ModifierMaterializer.materialize(γCompose, fillMaxWidth);
      // Execution never continues past this block without an applier, because the statement after
      // invalidApplier throws.
      if (γCompose.getApplier() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      γCompose.startReusableNode();
      // While inserting, a new layout node is created; on recomposition the existing node is
      // reused, and the setters below update it in both cases.
      if (γCompose.getInserting()) {
        γCompose.createNode(androidx.compose.ui.node.LayoutNode.t0);
      } else {
        γCompose.useNode();
      }
      NodeUpdater.set(γCompose, ComposeUiNodes.Setters.SET_MEASURE_POLICY, columnMeasurePolicy);
      NodeUpdater.set(γCompose, ComposeUiNodes.Setters.SET_RESOLVED_LOCALS, currentCompositionLocalMap);
      Integer boxedKeyHash = currentCompositeKeyHash;
      NodeUpdater.set(γCompose, ComposeUiNodes.Setters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
      NodeUpdater.initNode(γCompose);
      NodeUpdater.set(γCompose, ComposeUiNodes.Setters.SET_MODIFIER, modifier2);
      int dimen = PromptStrings.mozac_feature_prompts_identity_credentials_choose_provider;
      var topButtonText = StringResources.stringResource(dimen, γCompose);
      long fontSize = TextUnits.sp(16);
      long lineHeight = TextUnits.sp(24);
      long textColor = themeColors.textPrimary;
      long letterSpacing = TextUnits.em(0.15);
      var titleStyle = new TextStyle2(
          textColor,
          fontSize,
          FontWeights.BOLD,
          null,
          letterSpacing,
          0,
          0,
          lineHeight,
          16646008);
      var selectProviderPrompt = PaddingModifiers.padding(companion, 16.0f);
      TextComposables.text(
          topButtonText,
          selectProviderPrompt,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          titleStyle,
          γCompose,
          48,
          0,
          0x1FFFC);
      // The replace group brackets the provider loop and end(false) closes it; end(true) after the
      // spacer closes the node opened by startReusableNode.
      γCompose.startReplaceGroup(1891736221);
      Iterator iterator = providers.iterator();
      while (iterator.hasNext()) {
        // The mask 0x1f80 passes only the themeColors and onSelectCredential slots (bits 7–12),
        // which sit at the same positions in credentialItem. uiState is compared inside
        // credentialItem, and with bit 0 clear the modifier falls back to its default there.
        IdentityCredentialsKt.credentialItem(
            (IdentityProvider) iterator.next(),
            null,
            themeColors,
            onSelectCredential,
            γCompose,
            $dirty & 0x1f80);
      }
      γCompose.end(false);
      Spacers.spacer(γCompose, SizeModifiers.height(companion, 16.0f));
      γCompose.end(true);
    } else {
      γCompose.skipToGroupEnd();
    }
    var endRestartGroupResult = γCompose.endRestartGroup();
    if (endRestartGroupResult != null) {
      endRestartGroupResult.updateScope(new ProviderListRestarter(
          providers,
          modifier,
          themeColors,
          onSelectCredential,
          i));
    }
  }
}
