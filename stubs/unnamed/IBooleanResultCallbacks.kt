/*
 * Stand-in for Play services' boolean-result callback: a binder callback whose answer completes a
 * task source.
 */
package unnamed

import com.google.android.gms.fido.fido2.api.IBooleanCallback

open class IBooleanResultCallbacks(@JvmField val taskSource: TaskCompletionSource<Any?>) : IBooleanCallback.Stub()
