/*
 * Holds one shared scheduler, built once at class load from a new KeyboardModifierState.
 */
package unnamed;

public final class SchedulerHolder implements SchedulerSource {
    public static final SharedScheduler scheduler = SchedulerFactory.create(new KeyboardModifierState(0));
}
