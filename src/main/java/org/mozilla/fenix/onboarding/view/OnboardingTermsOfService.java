/*
 * The terms-of-service texts of an onboarding page: three subheaders and three lines, the first
 * two with a link text and its URL, the third with a link text.
 */
package org.mozilla.fenix.onboarding.view;

public final class OnboardingTermsOfService {
    public final String subheaderOneText;
    public final String subheaderTwoText;
    public final String subheaderThreeText;
    public final String lineOneText;
    public final String lineOneLinkText;
    public final String lineOneLinkUrl;
    public final String lineTwoText;
    public final String lineTwoLinkText;
    public final String lineTwoLinkUrl;
    public final String lineThreeText;
    public final String lineThreeLinkText;

    public OnboardingTermsOfService(String subheaderOneText, String subheaderTwoText, String subheaderThreeText,
            String lineOneText, String lineOneLinkText, String lineOneLinkUrl, String lineTwoText, String lineTwoLinkText,
            String lineTwoLinkUrl, String lineThreeText, String lineThreeLinkText) {
        this.subheaderOneText = subheaderOneText;
        this.subheaderTwoText = subheaderTwoText;
        this.subheaderThreeText = subheaderThreeText;
        this.lineOneText = lineOneText;
        this.lineOneLinkText = lineOneLinkText;
        this.lineOneLinkUrl = lineOneLinkUrl;
        this.lineTwoText = lineTwoText;
        this.lineTwoLinkText = lineTwoLinkText;
        this.lineTwoLinkUrl = lineTwoLinkUrl;
        this.lineThreeText = lineThreeText;
        this.lineThreeLinkText = lineThreeLinkText;
    }
}
