package unnamed;

import java.io.File;

/**
 * FileStore subclass that only passes its two files and string to the parent.
 */
public final class DualFileStore extends FileStore {
    public DualFileStore(File file, File file2, String str) {
        super(file, file2, str);
    }
}
