/*
 * Builds the app_exit_info process_exited event with no extra keys, read through
 * AppExitInfo.processExited(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class ProcessExitedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("app_exit_info", "process_exited", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
