package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountPushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    /** A push service that subscribes at once. */
    private final PushService service = new PushService() {
        @Override
        public void subscribe(String scope, String vapid, Function1<? super Exception, Unit> onError, Function1<? super SubscriptionInfo, Unit> onSuccess) {
            calls.add("subscribe " + scope);
            onSuccess.invoke(new SubscriptionInfo(scope, "http://localhost:8080/up/7", "PUB", "AUTH", null));
        }

        @Override
        public void unsubscribe(String scope, Function1<? super Exception, Unit> onError, Function1<? super Boolean, Unit> onSuccess) {
            calls.add("unsubscribe " + scope);
            onSuccess.invoke(true);
        }
    };

    private final Account account = (endpoint, publicKey, authKey) -> calls.add("device " + endpoint + " " + publicKey + " " + authKey);

    @Test
    public void signInSubscribesTheScopeAndSignOutUnsubscribesAndForgetsIt() {
        FxaPushScopeObserver observer = new FxaPushScopeObserver(app, new PushFeature(service, new PushConfig("sender")),
                "account-scope", new EventSink() {}, new TaskScope(Dispatchers.getUnconfined()));
        SharedPreferences prefs = app.getSharedPreferences("mozac_feature_accounts_push", 0);

        observer.onAuthenticated(account, AuthType.Signin);
        assertEquals("http://localhost:8080/up/7", prefs.getString("last_verified_push_subscription", null));

        observer.onLoggedOut();
        assertEquals(List.of("subscribe account-scope", "device http://localhost:8080/up/7 PUB AUTH", "unsubscribe account-scope"), calls);
        assertFalse(prefs.contains("last_verified_push_subscription"));
    }

    @Test
    public void subscriptionActionRegistersTheDeviceSubscription() {
        new SubscriptionAction(new PushManager(account), new Subscription("http://localhost:8080/up/8", "P", "A"), (byte) 0).invoke();

        assertEquals(List.of("device http://localhost:8080/up/8 P A"), calls);
    }
}
