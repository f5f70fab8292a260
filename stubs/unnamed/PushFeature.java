/*
 * Stands in for android-components' push feature (feature-push): subscribe and unsubscribe per
 * scope, forwarded to the push service it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class PushFeature {
    private final PushService service;
    private final PushConfig config;

    public PushFeature(PushService service, PushConfig config) {
        this.service = service;
        this.config = config;
    }

    public final PushConfig getConfig() {
        return config;
    }

    public final void subscribe(String scope, String vapid, Function1 onError, Function1 onSuccess) {
        service.subscribe(scope, vapid, onError, onSuccess);
    }

    public final void unsubscribe(String scope, Function1 onError, Function1 onSuccess) {
        service.unsubscribe(scope, onError, onSuccess);
    }
}
