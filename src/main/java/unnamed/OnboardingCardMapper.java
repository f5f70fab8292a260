/*
 * Converts one onboarding card configuration record into the page model the onboarding screen
 * draws. The card type picks the page type, and the image, title, body and button labels are
 * copied across. Four optional sections are then built independently from the card's extra data:
 * terms of service, marketing text, preference switches and updater switches. Each section stays
 * null when its data is absent. A card with no type yields null. An unsupported switch type in
 * either list stops the whole mapping.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.ExtraCardData;
import org.mozilla.fenix.nimbus.IfPreferenceUpdaterData;
import org.mozilla.fenix.nimbus.IfPreferencesData;
import org.mozilla.fenix.nimbus.MarketingCardVariant;
import org.mozilla.fenix.nimbus.MarketingData;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.nimbus.OnboardingCardType;
import org.mozilla.fenix.nimbus.TermsOfServiceData;
import org.mozilla.fenix.onboarding.view.IfPreferenceOption;
import org.mozilla.fenix.onboarding.view.IfPreferenceType;
import org.mozilla.fenix.onboarding.view.IfPreferenceUpdaterOption;
import org.mozilla.fenix.onboarding.view.OnboardingMarketingData;
import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;
import org.mozilla.fenix.onboarding.view.OnboardingTermsOfService;

/**
 * As a Function1 it can be applied to each card of a list. The argument must be an
 * OnboardingCardData, or the cast throws ClassCastException.
 */
public final class OnboardingCardMapper implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        OnboardingPageUiData.Type type;
        OnboardingCardData onboardingCardData = (OnboardingCardData) p1;
        OnboardingCardType cardType = onboardingCardData.getCardType();
        // A missing card type produces null instead of a page, so callers must handle a null
        // result for such cards.
        if (cardType != null) {
            // The page type is the one of the same name; the cases follow the order of
            // OnboardingPageUiData.Type. For example, ordinal 4 gives MARKETING_DATA.
            switch (OnboardingPageUiData.Type.valueOf(cardType.name()).ordinal()) {
                case 0:
                    type = OnboardingPageUiData.Type.DEFAULT_BROWSER;
                    break;
                case 1:
                    type = OnboardingPageUiData.Type.IF_PREFERENCE_DOH;
                    break;
                case 2:
                    type = OnboardingPageUiData.Type.IF_PREFERENCE_UPDATER;
                    break;
                case 3:
                    type = OnboardingPageUiData.Type.IF_PREFERENCES;
                    break;
                case 4:
                    type = OnboardingPageUiData.Type.MARKETING_DATA;
                    break;
                case 5:
                    type = OnboardingPageUiData.Type.SYNC_PAIRING;
                    break;
                case 6:
                    type = OnboardingPageUiData.Type.SYNC_SIGN_IN;
                    break;
                case 7:
                    type = OnboardingPageUiData.Type.TERMS_OF_SERVICE;
                    break;
                default:
                    // Any ordinal outside 0 to 7 goes to UnexpectedBranch.raise. The null return
                    // after it is reached only if raise returns normally.
                    UnexpectedBranch.raise();
                    return null;
            }
            int imageRes = onboardingCardData.getImageRes().a();
            String title = onboardingCardData.getTitle();
            String body = onboardingCardData.getBody();
            String primaryButtonLabel = onboardingCardData.getPrimaryButtonLabel();
            String rawSecondaryButtonLabel = onboardingCardData.getSecondaryButtonLabel();
            // An empty secondary label is stored as null, while any other label passes through
            // unchanged. For example, "" becomes null and "Not now" stays "Not now".
            String secondaryButtonLabel = rawSecondaryButtonLabel.length() == 0 ? null : rawSecondaryButtonLabel;
            ExtraCardData extraData = onboardingCardData.getExtraData();
            // This section is left null unless the extra data exists and carries terms-of-service
            // data.
            OnboardingTermsOfService onboardingTermsOfService = null;
            if (extraData != null) {
                TermsOfServiceData termOfServiceData = extraData.getTermOfServiceData();
                if (termOfServiceData != null) {
                    String subheaderOneText = termOfServiceData.getSubheaderOneText();
                    String subheaderTwoText = termOfServiceData.getSubheaderTwoText();
                    String subheaderThreeText = termOfServiceData.getSubheaderThreeText();
                    String lineOneText = termOfServiceData.getLineOneText();
                    String lineOneLinkText = termOfServiceData.getLineOneLinkText();
                    String lineOneLinkUrl = termOfServiceData.getLineOneLinkUrl();
                    String lineTwoText = termOfServiceData.getLineTwoText();
                    String lineTwoLinkText = termOfServiceData.getLineTwoLinkText();
                    String lineTwoLinkUrl = termOfServiceData.getLineTwoLinkUrl();
                    String lineThreeText = termOfServiceData.getLineThreeText();
                    String lineThreeLinkText = termOfServiceData.getLineThreeLinkText();
                    // All eleven strings are passed by position, so their order must match the
                    // OnboardingTermsOfService constructor exactly.
                    onboardingTermsOfService = new OnboardingTermsOfService(subheaderOneText, subheaderTwoText, subheaderThreeText, lineOneText, lineOneLinkText, lineOneLinkUrl, lineTwoText, lineTwoLinkText, lineTwoLinkUrl, lineThreeText, lineThreeLinkText);
                }
            }
            // The extra data is read again for each section, and each section checks for null on
            // its own. A card can therefore carry any mix of the four sections.
            ExtraCardData marketingExtraData = onboardingCardData.getExtraData();
            OnboardingMarketingData onboardingMarketingData = null;
            if (marketingExtraData != null) {
                MarketingData marketingData = marketingExtraData.getMarketingData();
                if (marketingData != null) {
                    MarketingCardVariant marketingCardVariant = marketingData.getMarketingCardVariant();
                    String bodyLineOneText = marketingData.getBodyLineOneText();
                    String bodyLineOneLinkText = marketingData.getBodyLineOneLinkText();
                    String bodyLineTwoText = marketingData.getBodyLineTwoText();
                    String bodyLineThreeText = marketingData.getBodyLineThreeText();
                    onboardingMarketingData = new OnboardingMarketingData(marketingCardVariant, bodyLineOneText, bodyLineOneLinkText, bodyLineTwoText, bodyLineThreeText);
                }
            }
            // The list stays null, rather than empty, when the card has no preference data. The
            // page can then tell an absent list from an empty one.
            ArrayList preferenceOptions = null;
            ExtraCardData preferencesExtraData = onboardingCardData.getExtraData();
            if (preferencesExtraData != null) {
                Iterable<IfPreferencesData> ifPreferencesData = preferencesExtraData.getIfPreferencesData();
                if (ifPreferencesData != null) {
                    // The list is presized to the iterable's size when CollectionUtils can find
                    // it, and to 10 otherwise.
                    preferenceOptions = new ArrayList(CollectionUtils.sizeOrDefault(ifPreferencesData, 10));
                    for (IfPreferencesData preferenceData : ifPreferencesData) {
                        String switchLabel = preferenceData.getSwitchLabel();
                        String switchCaption = preferenceData.getSwitchCaption();
                        String switchDescription = preferenceData.getSwitchDescription();
                        IfPreferenceType preferenceType;
                        // This switch also maps by ordinal. Ordinal 0, the default switch type, is
                        // rejected through Errors.fail, and ordinals 1 to 4 map to four
                        // preference types. One bad entry ends the mapping and discards the
                        // options already collected.
                        switch (preferenceData.getSwitchType().ordinal()) {
                            case 0:
                                Errors.fail("Unsupported IfOnboardingPreferenceType: default");
                                return null;
                            case 1:
                                preferenceType = IfPreferenceType.INSTALL_UBLOCK;
                                break;
                            case 2:
                                preferenceType = IfPreferenceType.JS_JIT;
                                break;
                            case 3:
                                preferenceType = IfPreferenceType.SAFE_BROWSING;
                                break;
                            case 4:
                                preferenceType = IfPreferenceType.SPOOF_ENGLISH;
                                break;
                            default:
                                UnexpectedBranch.raise();
                                return null;
                        }
                        // Options keep the order of the source iterable.
                        preferenceOptions.add(new IfPreferenceOption(switchLabel, switchCaption, switchDescription, preferenceType));
                    }
                }
            }
            ExtraCardData updaterExtraData = onboardingCardData.getExtraData();
            // As with preferences, null here means the card carried no updater data at all.
            ArrayList updaterOptions = null;
            if (updaterExtraData != null) {
                Iterable<IfPreferenceUpdaterData> ifPreferenceUpdaterData = updaterExtraData.getIfPreferenceUpdaterData();
                if (ifPreferenceUpdaterData != null) {
                    updaterOptions = new ArrayList(CollectionUtils.sizeOrDefault(ifPreferenceUpdaterData, 10));
                    for (IfPreferenceUpdaterData updaterData : ifPreferenceUpdaterData) {
                        String switchLabel = updaterData.getSwitchLabel();
                        String switchCaption = updaterData.getSwitchCaption();
                        String switchDescription = updaterData.getSwitchDescription();
                        // Only ordinal 1 produces an option, and the switch type itself is not
                        // stored in IfPreferenceUpdaterOption. Ordinal 0 fails, and any other
                        // ordinal goes to UnexpectedBranch.raise.
                        switch (updaterData.getSwitchType().ordinal()) {
                            case 0:
                                Errors.fail("Unsupported IfOnboardingPreferenceUpdaterType: default");
                                return null;
                            case 1:
                                updaterOptions.add(new IfPreferenceUpdaterOption(switchLabel, switchCaption, switchDescription));
                                break;
                            default:
                                UnexpectedBranch.raise();
                                return null;
                        }
                    }
                }
            }
            // Arguments are positional: type, image resource, texts, the nullable secondary label,
            // then the four optional sections, each possibly null.
            return new OnboardingPageUiData(type, imageRes, title, body, primaryButtonLabel, secondaryButtonLabel, onboardingTermsOfService, onboardingMarketingData, preferenceOptions, updaterOptions);
        }
        return null;
    }
}
