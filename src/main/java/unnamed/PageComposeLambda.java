/*
 * Composable body shared by two screens and chosen by variant. Variant 0 lays out an onboarding
 * page as a column of title, a 176-sized image box and a description. Any other variant shows the
 * automatic translation option preference for a translation item. It is called with a Composer and
 * an Integer of change flags, uses the flags to decide whether to run or skip, and always returns
 * KotlinUnit.INSTANCE. first and second are cast differently per variant, so a caller must pair
 * the variant with objects of matching types.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.OnboardingPageState;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationItemPreferenceKt;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionPreference;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceFragment;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationOptionsPreferenceKt;

public final class PageComposeLambda implements BiFunction {
    /**
     * Selects the branch: only 0 is distinct, and every other value takes the translation branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;

    public PageComposeLambda(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries Compose change flags, and only its low two bits are read below.
        int iIntValue = ((Integer) obj2).intValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        switch (this.variant) {
            case 0:
                PageInfo pageInfo = (PageInfo) this.first;
                OnboardingPageState state = (OnboardingPageState) this.second;
                Composer composer = (Composer) obj;
                // The second argument is false only when the low two bits equal 2, which lets the
                // composer skip. Flags 2 give 2 & 3 = 2 and may skip to the group end, while flags
                // 3 give 3 and ask for the body.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Modifier modifierLayout = PageLayout.layoutModifier(Modifiers.baseModifier, pageInfo, 14);
                    ((LocalConfig) composer.consume(LocalConfigs.current)).data.getClass();
                    Modifier modifierPaddingEachDefaults = RecordConverter.paddingEachDefaults(modifierLayout, 20.0f, 0.0f, 32.0f, 0.0f, 10);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new Arrangements.Spaced(36.0f, true, new SpacedAlign()), Alignment.Companion.horizontalCenter, composer, 6);
                    int iM = Long.hashCode(composer.compositeKeyHash());
                    CompositionLocalMap compositionLocalMapO = composer.currentLocalMap();
                    Modifier modifierC = EmptyModifiers.materialize(composer, modifierPaddingEachDefaults);
                    ComposeUiNode.companion.getClass();
                    // Without an applier this branch ends in an exception, raised either by
                    // throwNoApplier or by the throw null after it.
                    if (composer.applier() == null) {
                        ComposeChecks.throwNoApplier();
                        throw null;
                    }
                    // Opens the column node. On the first composition inserting is true and a node
                    // is created from nodeFactory; later passes reuse the existing node. This
                    // startReusableNode is balanced by the final endNode, after the description
                    // text.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting();
                    NodeFactory nodeFactory = androidx.compose.ui.node.LayoutNode.t0;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                    // Measure policy, local map, compound hash and modifier are pushed onto the
                    // node in this order, with syncHash after the hash, before any child is
                    // emitted.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    SetDensity setDensity = ComposeUiNode.Companion.setDensity;
                    Updater.set(composer, setDensity, compositionLocalMapO);
                    SetHash setHash = ComposeUiNode.Companion.setHash;
                    Updater.set(composer, setHash, Integer.valueOf(iM));
                    Updater.syncHash(composer);
                    SetModifier setModifier = ComposeUiNode.Companion.setModifier;
                    Updater.set(composer, setModifier, modifierC);
                    String title = state.getTitle();
                    TextStyles textStyles = Typography.styles;
                    TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyles.titleStyle, composer, 0, 0, 131070);
                    // Inner box that centers the image. It is a separate node, opened before the
                    // image and closed right after it.
                    Modifier modifierD = Modifiers.withFraction(Modifiers.withSize(Modifier.Companion.INSTANCE, 176.0f), 1.0f);
                    MeasurePolicy measurePolicyC = RowLayouts.boxPolicy(Alignment.Companion.center, false);
                    int iM2 = Long.hashCode(composer.compositeKeyHash());
                    CompositionLocalMap compositionLocalMapO2 = composer.currentLocalMap();
                    Modifier modifierC2 = EmptyModifiers.materialize(composer, modifierD);
                    if (composer.applier() == null) {
                        ComposeChecks.throwNoApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicyC);
                    Updater.set(composer, setDensity, compositionLocalMapO2);
                    // NodeHashes.update sets the box's compound key hash, taking the place of the
                    // set-then-sync pair used for the column.
                    NodeHashes.update(iM2, composer, setHash, composer);
                    Updater.set(composer, setModifier, modifierC2);
                    ImageComposables.image(ImageResources.painter(state.getImageRes(), 0, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    // Closes the box node, so the description that follows becomes the column's
                    // third child.
                    composer.endNode();
                    // The description is converted with TextState.from only on the first
                    // composition, when the remembered slot holds EMPTY, or when the description
                    // changed. Otherwise the cached value is reused.
                    boolean zChanged = composer.changed(state.getDescription());
                    Object objW = composer.rememberedValue();
                    if (zChanged || objW == empty) {
                        objW = TextState.from(state.getDescription());
                        composer.updateRememberedValue(objW);
                    }
                    TextComposables.annotatedText((TextHolder) objW, null, ((ColorHolder) composer.consume(ColorLocals.current)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, textStyles.bodyStyle, composer, 0, 0, 262138);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                TranslationItem translationItem = (TranslationItem) this.first;
                AutomaticTranslationOptionsPreferenceFragment fragment = (AutomaticTranslationOptionsPreferenceFragment) this.second;
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A null item still opens and closes a replace group. Its key differs from the
                    // non-null branch's key, so switching between null and non-null replaces the
                    // group's content instead of misaligning slots.
                    if (translationItem == null) {
                        composer2.startReplaceGroup(-1555033871);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1555033870);
                        AutomaticTranslationOptionPreference automaticTranslationOptionPreference = AutomaticTranslationItemPreferenceKt.getAutomaticTranslationOptionPreference(translationItem);
                        // The click handler is rebuilt only when a different fragment instance is
                        // captured; otherwise the same Function1 is kept across recompositions.
                        boolean zChanged = composer2.changedInstance(fragment);
                        Object objW2 = composer2.rememberedValue();
                        if (zChanged || objW2 == empty) {
                            objW2 = new PreferenceClickHandler(fragment, (byte) 0);
                            composer2.updateRememberedValue(objW2);
                        }
                        AutomaticTranslationOptionsPreferenceKt.AutomaticTranslationOptionsPreference(automaticTranslationOptionPreference, (Function1) objW2, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
