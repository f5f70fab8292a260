/*
 * Stands in for android-components' crash reporting (CrashReporting), handed to account
 * observers; the app's CrashReporter is one. No member of it is called here.
 */
package unnamed;

public interface EventSink {
}
