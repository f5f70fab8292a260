/*
 * Stand-in for Play services' GoogleApi: one use of an API from a context; doRead runs a call on
 * the API's client through the app's client manager and gives the call's task.
 */
package unnamed

import android.content.Context

abstract class ImageLoaderBase<O : ImageLoader.Builder>(context: Context, @JvmField val api: ImageLoader<O>, options: O) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val apiKey = ImageLoader.Builder.Request()

    fun <T> doRead(call: ClientCall): TaskState<T> {
        val source = TaskCompletionSource<T>()
        FidoClientManager.get(context).execute(this, call, source)
        return source.task
    }
}
