/*
 * The onboarding screen's fragment: it maps the onboarding experiment's cards to pages, shows them
 * in the onboarding screen, answers the pages' buttons (default browser, terms of service, the
 * marketing opt-in; sign-in and pairing open the account screen that the account settings' sign-in
 * opens, as there is no account server) and, once the last page is done, marks onboarding finished
 * and goes on to the home screen.
 */
package org.mozilla.fenix.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.onboarding.view.OnboardingPageUiData;

import unnamed.BrowserPromptStorageFactory;
import unnamed.KotlinUnit;
import unnamed.Navigation;
import unnamed.NavOptions;
import unnamed.OnboardingCardMapper;
import unnamed.OnboardingLazyValue;
import unnamed.OnboardingScreenLambda;
import unnamed.PageList;
import unnamed.ZeroArgFunction;

public class OnboardingFragment extends Fragment {
    private final Lazy pagesToDisplay$delegate = LazyKt.lazy(new OnboardingLazyValue(this, (byte) 1));
    private final Lazy promptStorage$delegate = LazyKt.lazy(new BrowserPromptStorageFactory(this));
    private final Lazy telemetryRecorder$delegate = LazyKt.lazy(OnboardingTelemetryRecorder::new);

    /** The pages to show: the enabled cards in their order, mapped to pages; cards with no page drop out. */
    public static PageList createLazyValue(OnboardingFragment fragment) {
        List<OnboardingCardData> cards = new ArrayList<>(FxNimbus.getFeatures().getJunoOnboarding().value().getCards().values());
        cards.removeIf(card -> !card.getEnabled());
        cards.sort((a, b) -> Integer.compare(a.getOrdering(), b.getOrdering()));
        List<OnboardingPageUiData> pages = new ArrayList<>();
        OnboardingCardMapper mapper = new OnboardingCardMapper();
        for (OnboardingCardData card : cards) {
            OnboardingPageUiData page = (OnboardingPageUiData) mapper.invoke(card);
            if (page != null) {
                pages.add(page);
            }
        }
        return new PageList(pages);
    }

    public final PageList getPagesToDisplay() {
        return (PageList) pagesToDisplay$delegate.getValue();
    }

    public final OnboardingTelemetryRecorder getTelemetryRecorder() {
        return (OnboardingTelemetryRecorder) telemetryRecorder$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        DefaultOnboardingTermsOfServiceEventHandler termsHandler =
                new DefaultOnboardingTermsOfServiceEventHandler(FragmentKt.getRequireComponents(this).getSettings());
        ZeroArgFunction none = () -> KotlinUnit.INSTANCE;
        Function1 onPageSelected = page -> {
            shownPage().index = getPagesToDisplay().indexOf(page);
            getTelemetryRecorder().onPageDisplayed(((OnboardingPageUiData) page).type);
            return KotlinUnit.INSTANCE;
        };
        Function1 ignore = value -> KotlinUnit.INSTANCE;
        Function1 onMarketingOptInToggle = optIn -> {
            FragmentKt.getRequireComponents(this).getSettings().setMarketingDataOptIn((Boolean) optIn);
            return KotlinUnit.INSTANCE;
        };
        view.setContent(new OnboardingScreenLambda(getPagesToDisplay(), shownPage().index, false, this::onMakeDefaultClick, none, this::onSignInClick,
                none, this::onSignInClick, this::onSignInClick, none, termsHandler, termsHandler::onAcceptTermsButtonClicked,
                onMarketingOptInToggle, onPageSelected, none, ignore, ignore, this::onFinish, none, 0));
        return view;
    }

    private Object onMakeDefaultClick() {
        ((DefaultDefaultBrowserPromptStorage) promptStorage$delegate.getValue()).setPromptToSetAsDefaultBrowserDisplayedInOnboarding(true);
        requireContext().startActivity(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
        return KotlinUnit.INSTANCE;
    }

    /** The page shown, kept by the activity: back from the account screen, onboarding goes on from there. */
    public static final class ShownPage extends ViewModel {
        int index;
    }

    private ShownPage shownPage() {
        return new ViewModelProvider(requireActivity()).get(ShownPage.class);
    }

    /**
     * Signing in, as the account settings' sign-in card does it: the account screen opens. The page
     * is done with: back from there, onboarding goes on with the next one.
     */
    private Object onSignInClick() {
        shownPage().index++;
        Navigation.findNavController(getView()).navigate(R.id.accountProblemFragment, null, null);
        return KotlinUnit.INSTANCE;
    }

    /** Onboarding is done at its last page: it is not shown again, and the home screen takes its place. */
    private Object onFinish(Object lastPage) {
        FragmentKt.getRequireComponents(this).getSettings().setOnboardingFinished(true);
        getTelemetryRecorder().onOnboardingComplete();
        Navigation.findNavController(getView()).navigate(R.id.homeFragment, null,
                new NavOptions(false, false, R.id.onboardingFragment, true, false, -1, -1, -1, -1));
        return KotlinUnit.INSTANCE;
    }
}
