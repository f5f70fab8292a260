package unnamed;

import java.util.List;

/**
 * Callback contract for onboarding events: card clicks and card list updates, page changes and
 * selection, preference changes, terms actions, and next, skip and finish.
 */
public interface OnboardingEventListener {
    void onCardClicked(CardInfo card);

    void onCardsUpdated(List<CardItem> cards);

    void onFinish();

    void onNext();

    void onPageChanged(PageInfo page);

    void onPageSelected(PageInfo page);

    void onPreferenceChanged(PreferenceInfo preference);

    void onSkip();

    void onTermsAction(TermsEvent event);
}
