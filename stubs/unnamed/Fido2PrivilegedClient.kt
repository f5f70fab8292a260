/*
 * Stand-in for Play services' FIDO2 privileged client: the GmsClient of the privileged FIDO2
 * service, which tells the client manager's listeners about its connection.
 */
package unnamed

import android.content.Context
import android.os.IBinder
import android.os.IInterface
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService
import org.microg.gms.common.GmsClient

open class Fido2PrivilegedClient(
    context: Context,
    private val connected: FidoClientManager.ConnectionSuccessListener,
    private val failed: FidoClientManager.ConnectionFailedListener,
    action: String,
) : GmsClient(context, action), ImageLoader.Client {
    override fun asInterface(binder: IBinder): IInterface = IFido2PrivilegedService.Stub.asInterface(binder)

    override fun onConnected() = connected.onConnected()

    override fun onConnectionFailed(result: ConnectionResult) = failed.onConnectionFailed(result)
}
