/*
 * Zero-argument callback that dispatches on the kind byte over six actions: fetching or creating a
 * shared client, running an item's click handler, reading an in-app message setting, reporting a
 * discover-more click, resolving onboarding conditions, and building a server-settings state. The
 * receiver's type must match its kind, or the cast fails.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.home.interactor.HomepageInteractor;
import org.mozilla.fenix.nimbus.EnablePopups;
import org.mozilla.fenix.nimbus.JunoOnboarding;
import org.mozilla.fenix.settings.RemoteSettingsServerFragment;

public final class FactoryLambda implements ZeroArgFunction {
    public final byte kind;
    public final Object receiver;

    public FactoryLambda(Object receiver, byte b) {
        this.kind = b;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.receiver;
        switch (b) {
            case 0: {
                Context context = (Context) obj;
                CachedClient client;
                // The check and the creation both happen under ClientCache.LOCK, so concurrent
                // callers share one CachedClient instead of each creating its own. Later calls
                // return the stored instance and ignore their context.
                synchronized (ClientCache.LOCK) {
                    context.getClass();
                    client = ClientCache.instance;
                    if (client == null) {
                        client = new CachedClient(context, CachedClient.DEFAULT_CONFIG);
                        ClientCache.instance = client;
                    }
                }
                return client;
            }
            case 1:
                ClickableItem item = (ClickableItem) obj;
                // The click handler receives the item itself as its argument.
                item.onClick.invoke(item);
                return KotlinUnit.INSTANCE;
            case 2:
                return EnablePopups.access$getInAppMessagesEnabled((EnablePopups) obj);
            case 3:
                ((HomepageInteractor) obj).onDiscoverMoreClicked();
                return KotlinUnit.INSTANCE;
            case 4:
                return JunoOnboarding.computeConditions((JunoOnboarding) obj);
            default:
                return RemoteSettingsServerFragment.initServerState((RemoteSettingsServerFragment) obj);
        }
    }
}
