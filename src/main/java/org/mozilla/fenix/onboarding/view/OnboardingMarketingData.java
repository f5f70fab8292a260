/*
 * The marketing texts of an onboarding page: the card variant and its body lines, the first with
 * a link text.
 */
package org.mozilla.fenix.onboarding.view;

import org.mozilla.fenix.nimbus.MarketingCardVariant;

public final class OnboardingMarketingData {
    public final MarketingCardVariant variant;
    public final String bodyLineOneText;
    public final String bodyLineOneLinkText;
    public final String bodyLineTwoText;
    public final String bodyLineThreeText;

    public OnboardingMarketingData(MarketingCardVariant variant, String bodyLineOneText, String bodyLineOneLinkText,
            String bodyLineTwoText, String bodyLineThreeText) {
        this.variant = variant;
        this.bodyLineOneText = bodyLineOneText;
        this.bodyLineOneLinkText = bodyLineOneLinkText;
        this.bodyLineTwoText = bodyLineTwoText;
        this.bodyLineThreeText = bodyLineThreeText;
    }
}
