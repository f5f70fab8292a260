/*
 * Stand-in for android-components' browser-icons loader contract: resolves one resource of an
 * icon request into its bytes, a decoded bitmap, or Empty.
 */
package unnamed;

import android.content.Context;

public interface IconFetcher {
    Result resolve(Context context, IconQuery request, IconQuery.Resource resource);

    abstract class Result {
        public static final class Empty extends Result {
            public static final Empty INSTANCE = new Empty();
        }

        public static final class Bytes extends Result {
            public final byte[] bytes;
            public final IconInfo.Origin origin;

            public Bytes(byte[] bytes, IconInfo.Origin origin) {
                this.bytes = bytes;
                this.origin = origin;
            }
        }

        public static final class Bitmap extends Result {
            public final android.graphics.Bitmap bitmap;

            public Bitmap(android.graphics.Bitmap bitmap) {
                this.bitmap = bitmap;
            }
        }
    }
}
