/*
 * An event of the summarize settings (such as a changed shake sensitivity).
 */
package unnamed;

public interface AppEvent {
}
