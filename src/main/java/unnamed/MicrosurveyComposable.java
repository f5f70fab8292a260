package unnamed;

import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData;

/**
 * Composable lambda that renders the home fragment's microsurvey with the captured data, state
 * holder and int, using the composer supplied at call time.
 */
public final class MicrosurveyComposable implements BiFunction {
    public final HomeFragment fragment;
    public final MicrosurveyUIData microsurveyData;
    public final ModifierWithNode stateHolder;
    public final int modifier;

    public MicrosurveyComposable(HomeFragment homeFragment, MicrosurveyUIData microsurveyUIData, ModifierWithNode loginsState2, int i) {
        this.fragment = homeFragment;
        this.microsurveyData = microsurveyUIData;
        this.stateHolder = loginsState2;
        this.modifier = i;
    }

    @Override // unnamed.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        return HomeFragment.microsurvey(this.fragment, this.microsurveyData, this.stateHolder, this.modifier, composer);
    }
}
