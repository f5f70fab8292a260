/*
 * Stand-in for WorkManager's NetworkType under the name NetworkRequirement.
 */
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
