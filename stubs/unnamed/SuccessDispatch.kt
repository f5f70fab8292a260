/*
 * Stand-in for Play services' success runnable: hands the task's result to the listener.
 */
package unnamed

class SuccessDispatch(private val owner: ListenerTask<*>, private val task: TaskState<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        (owner.listener as SuccessListener<Any?>).onSuccess(task.result)
    }
}
