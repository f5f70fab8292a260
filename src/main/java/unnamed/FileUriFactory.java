/*
 * Turns a Context, a FileProvider authority and a File into a content Uri through
 * FileProvider.getUriForFile. It throws NullPointerException if any argument or the result is
 * null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileUriFactory implements ComposableFunction3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = (Context) obj;
        String authority = (String) obj2;
        File file = (File) obj3;
        context.getClass();
        authority.getClass();
        file.getClass();
        Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
        uriForFile.getClass();
        return uriForFile;
    }
}
