/*
 * Stands in for a UnifiedPush distributor app on the device (another app than this one). It
 * answers a registration by giving the token an endpoint and sending the app the NEW_ENDPOINT
 * broadcast, forwards what is posted to an endpoint as a MESSAGE broadcast, and confirms an
 * unregistration with UNREGISTERED. The setting `answering` makes it a distributor that never
 * answers a registration.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LocalDistributor {
    public static final String PACKAGE_NAME = "org.unifiedpush.distributor.local";
    /** The push server the endpoints point at (this machine). */
    public static String serverUrl = "http://localhost:8080/up/";
    public static volatile boolean answering = true;

    /** endpoint -> {application, token} */
    private static final Map<String, String[]> endpoints = new ConcurrentHashMap<>();

    private LocalDistributor() {}

    public static List<String> installed() {
        return Collections.singletonList(PACKAGE_NAME);
    }

    public static void register(Context context, String token, String application, String vapid) {
        if (!answering) {
            return;
        }
        String endpoint = null;
        for (Map.Entry<String, String[]> e : endpoints.entrySet()) {
            if (e.getValue()[0].equals(application) && e.getValue()[1].equals(token)) {
                endpoint = e.getKey();
            }
        }
        if (endpoint == null) {
            endpoint = serverUrl + UUID.randomUUID();
            endpoints.put(endpoint, new String[] {application, token});
        }
        context.sendBroadcast(new Intent(PushConnector.ACTION_NEW_ENDPOINT).setPackage(application)
                .putExtra("token", token).putExtra("endpoint", endpoint));
    }

    public static void unregister(Context context, String token) {
        for (Map.Entry<String, String[]> e : endpoints.entrySet()) {
            if (e.getValue()[1].equals(token)) {
                endpoints.remove(e.getKey());
                context.sendBroadcast(new Intent(PushConnector.ACTION_UNREGISTERED).setPackage(e.getValue()[0])
                        .putExtra("token", token));
            }
        }
    }

    /** A message that an application server posted to the endpoint; false for an unknown one. */
    public static boolean post(Context context, String endpoint, byte[] message) {
        String[] target = endpoints.get(endpoint);
        if (target == null) {
            return false;
        }
        context.sendBroadcast(new Intent(PushConnector.ACTION_MESSAGE).setPackage(target[0])
                .putExtra("token", target[1]).putExtra("bytesMessage", message));
        return true;
    }
}
