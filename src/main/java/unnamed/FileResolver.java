/*
 * Declares how to resolve a resource id within a package context, either to a value or to a File.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public interface FileResolver<T> {
    Object resolveValue(Context packageContext, String resourceId);

    File resolveFile(Context packageContext, String resourceId);
}
