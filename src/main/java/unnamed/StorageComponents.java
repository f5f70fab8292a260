/*
 * Creates the storage-related components once, at construction. These are a memory cache, a
 * settings holder over the config, and network and download components that share the context and
 * each take their own parts of the config.
 */
package unnamed;

import android.content.Context;

public final class StorageComponents {
   public final Context context;
   public final MemoryCache memoryCache;
   public final ProviderHolder settingsStore;
   public final NetworkClient networkClient;
   public final DownloadStore downloadManager;

   public StorageComponents(Context context, StorageConfig config, NetworkOptions options) {
      this.context = context;
      this.memoryCache = new MemoryCache();
      this.settingsStore = new ProviderHolder(config);
      this.networkClient = new NetworkClient(context, config.networkConfig, options);
      this.downloadManager = new DownloadStore(context, config.downloadConfig, config.downloadExtras);
   }
}
