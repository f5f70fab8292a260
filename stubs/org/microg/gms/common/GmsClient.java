/*
 * Stand-in for microG's GmsClient: binds a Play services service by its action and hands out the
 * service interface once connected; a service that can't be bound is a connection failure.
 */
package org.microg.gms.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.ConnectionResult;

public abstract class GmsClient implements ServiceConnection {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public final Context context;
    public final String action;
    /** The service id that the client asks for. */
    public int i;
    private IInterface service;
    private boolean binding;

    public GmsClient(Context context, String action) {
        this.context = context;
        this.action = action;
    }

    /** The connected service's interface, or null before the connection. */
    public final IInterface c() {
        return service;
    }

    /** Connects, or reports the connection again when it is there. */
    public final void connect() {
        if (service != null) {
            onConnected();
        } else if (!binding) {
            binding = context.bindService(new Intent(action).setPackage(GMS_PACKAGE), this, Context.BIND_AUTO_CREATE);
            if (!binding) {
                onConnectionFailed(new ConnectionResult("Service " + action + " not found"));
            }
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        binding = false;
        if (binder == null) {
            context.unbindService(this);
            onConnectionFailed(new ConnectionResult("Service " + action + " gave no binder"));
            return;
        }
        service = asInterface(binder);
        onConnected();
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    protected abstract IInterface asInterface(IBinder binder);

    protected abstract void onConnected();

    protected abstract void onConnectionFailed(ConnectionResult result);
}
