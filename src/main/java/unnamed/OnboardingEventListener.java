package unnamed;

import java.util.List;

/**
 * Callback contract for onboarding events: card clicks and card list updates, page changes and
 * selection, preference changes, terms actions, and next, skip and finish.
 */
public interface OnboardingEventListener {
    void onCardClicked(OnboardingCard card);

    void onCardsUpdated(List<OnboardingCard> cards);

    void onFinish();

    void onNext();

    void onPageChanged(OnboardingPage page);

    void onPageSelected(OnboardingPage page);

    void onPreferenceChanged(PreferenceChange preference);

    void onSkip();

    void onTermsAction(TermsAction event);
}
