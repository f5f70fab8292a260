/*
 * The service that keeps downloads running; it posts their notifications through the app's
 * notifications delegate, fetches through the app's HTTP client, and takes each job's reported
 * progress into the job's state.
 */
package org.mozilla.fenix.downloads;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import mozilla.components.support.base.android.NotificationsDelegate;

import unnamed.ComponentSupplierDispatcher;
import unnamed.DownloadStateUpdater;
import unnamed.FetchClient;
import unnamed.LazyComponentSupplier;
import unnamed.f4;

public class DownloadService extends f4 {
    public static int NOTIFICATION_ID = 1;
    public static int stability;

    private final Lazy notificationsDelegate$delegate = LazyKt.lazy(new ComponentSupplierDispatcher(this, (byte) 2));

    private final Lazy httpClient$delegate = LazyKt.lazy(new LazyComponentSupplier(this, (byte) 3));

    @Override
    public FetchClient getHttpClient() {
        return (FetchClient) httpClient$delegate.getValue();
    }

    public final NotificationsDelegate getNotificationsDelegate() {
        return (NotificationsDelegate) notificationsDelegate$delegate.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Object, Object> stateUpdater(f4.b job) {
        return new DownloadStateUpdater(job, this);
    }
}
