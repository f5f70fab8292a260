/*
 * A two-mode Function1 whose three captured objects mean different things per mode. Mode 0 reads
 * an InputStream fully into a ByteArrayOutputStream, with a size cap. The other mode closes a
 * folder-search sheet and dispatches a dismissal to the bookmarks store.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.bookmarks.BookmarksStore;
import org.mozilla.fenix.bookmarks.SelectFolderAction;

public final class StreamReadFunction implements Function1 {

    /**
     * 0 selects the stream reader; any other value selects the folder-search dismissal.
     */
    public final byte mode;
    public final Object buffer;
    public final Object output;
    public final Object dependency;

    public StreamReadFunction(Object buffer, Object output, Object dependency, byte mode) {
        this.mode = mode;
        this.buffer = buffer;
        this.output = output;
        this.dependency = dependency;
    }

    @Override
    public Object invoke(Object arg) {
        try {
            switch (mode) {
                case 0:
                    return invoke0(arg);
                default:
                    return invoke1(arg);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked IOException included, is rethrown as is without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    private Object invoke0(Object arg) throws IOException {
        byte[] buf = (byte[]) buffer;
        ByteArrayOutputStream bos = (ByteArrayOutputStream) output;
        IconDownloadLoader config = (IconDownloadLoader) dependency;
        InputStream stream = (InputStream) arg;
        stream.getClass();
        int totalRead = 0;
        while (true) {
            int bytesRead = stream.read(buf);
            if (bytesRead == -1) {
                break;
            }
            bos.write(buf, 0, bytesRead);
            totalRead += bytesRead;
            // Stops once the running total passes 1048576 bytes or the limit from config.b_3. For
            // example, with a 4096-byte buffer and a 10000-byte limit, the third read brings the
            // total to 12288 and returns Empty; bytes already copied are discarded.
            if (totalRead > 1048576 || totalRead > config.b_3.a()) {
                return IconFetcher.Result.Empty.INSTANCE;
            }
        }
        // Reached only at end of stream within the limits; the whole copy is wrapped as a DOWNLOAD
        // result.
        byte[] data = Objects.requireNonNull(bos.toByteArray());
        IconFetcher.Result.Bytes byteResult = new IconFetcher.Result.Bytes(data, IconInfo.Origin.DOWNLOAD);
        return byteResult;
    }

    private Object invoke1(Object arg) {
        BookmarksFolderSearchSheet sheet = (BookmarksFolderSearchSheet) buffer;
        i5g self = (i5g) output;
        BookmarksStore store = (BookmarksStore) dependency;
        BookmarkFolderSearchResult folder = (BookmarkFolderSearchResult) arg;
        // The sheet is closed before the dismissal is dispatched; the selected folder argument is
        // not used.
        sheet.x(false);
        if (self != null) {
            self.b();
        }
        store.dispatch(SelectFolderAction.SearchDismissed.INSTANCE);
        return KotlinUnit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
