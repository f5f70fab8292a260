/*
 * The push service the engine's WebPush delegate works with: subscribe and unsubscribe per scope,
 * start (initialize), renew and shut down, and pass connector events in through handleMessage.
 * Observers hear every push message delivered for a scope.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

abstract class PushServiceBase : PushService {
    fun interface Observer {
        fun onMessageReceived(scope: String, message: ByteArray)
    }

    private val observers = CopyOnWriteArrayList<Observer>()

    fun register(observer: Observer) {
        observers.add(observer)
    }

    fun notifyMessage(scope: String, message: ByteArray) {
        observers.forEach { it.onMessageReceived(scope, message) }
    }

    abstract fun isEnabled(): Boolean
    abstract fun handleMessage(handler: PushMessageHandler, token: String)
    abstract fun initialize()
    abstract fun renewRegistration()
    abstract fun shutdown()
}
