/*
 * Static mutable slots for the history, cache and settings stores; each is null until assigned.
 */
package unnamed;

public final class ServiceRegistry {
  public static HistoryStore historyStore;
  public static CacheStore cacheStore;
  public static SettingsStore settingsStore;
}
