/*
 * Stand-in for android-components' FileUploadsDirCleaner: the temporary files of recent uploads
 * (paths under the cache's uploads folder), the cache folder, the dispatcher that it is read on,
 * and the logger.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class FileUploadsDirCleaner {
    public final Function0<File> cacheDirectory;
    public final CoroutineContext dispatcher;
    public final TaggedLogger logger = new TaggedLogger("FileUploadsDirCleaner");
    public List<String> temporaryFiles = new ArrayList<>();

    public FileUploadsDirCleaner(Function0<File> cacheDirectory, CoroutineContext dispatcher) {
        this.cacheDirectory = cacheDirectory;
        this.dispatcher = dispatcher;
    }
}
