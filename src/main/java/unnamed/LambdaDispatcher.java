/*
 * One Function0 type stands in for several small lambdas. kind selects the action, and source
 * holds the captured object, cast to whatever type that action needs. Each branch returns its
 * computed value or KotlinUnit. A source of the wrong type for its kind throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import mozilla.components.service.pocket.recommendations.db.ContentRecommendationsDatabase;

import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.session.PrivateNotificationService;
import org.mozilla.fenix.webcompat.store.WebCompatReporterAction;

public final class LambdaDispatcher implements Function0 {
    public final byte kind;
    public final Object source;

    public LambdaDispatcher(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Takes the database from the holder's database value and returns its content DAO.
                return ((ContentRecommendationsDatabase)((DatabaseHolder) this.source).database.getValue()).contentDao();
            case 1:
                ((Function0) this.source).invoke();
                return KotlinUnit.INSTANCE;
            case 2:
                MessagingConfig config = (MessagingConfig) this.source;
                // Reads the "actions" string map from the variables. When it is absent, the
                // defaults are returned unchanged; otherwise MapMerger combines the map with the
                // defaults.
                Map<String, String> map = config.owner.getStringMap("actions");
                Map<String, String> defaults = config.defaults.actions;
                return map != null ? MapMerger.merge(map, defaults, null) : defaults;
            case 3:
                return OnboardingCardData.resolveDisqualifiers((OnboardingCardData) this.source);
            case 4:
                PrivateNotificationService service = (PrivateNotificationService)this.source;
                int i = PrivateNotificationService.SERVICE_ID;
                // Returns the crash reporter reached through the service's application components.
                return ContextKt.getApplication(service).getComponents().getAnalytics().getCrashReporter();
            case 5:
                View input = (TextInputEditText) this.source;
                EditTextHost.Companion companion = EditTextHost.Companion;
                // The keyboard is hidden first, then focus is cleared from the field.
                Keyboard.hide(input);
                input.clearFocus();
                return KotlinUnit.INSTANCE;
            case 6:
                ActionStore store = (ActionStore) this.source;
                // Dispatches the action the store currently holds and returns the result of
                // dispatch.
                return store.dispatch(store.actions.get());
            default:
                ((Function1) this.source).invoke(WebCompatReporterAction.EditUrlClicked.INSTANCE);
                return KotlinUnit.INSTANCE;
        }
    }
}
