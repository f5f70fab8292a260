/*
 * Stand-in for android-components' browser-icons loader contract: resolves one resource of an
 * icon request into its bytes, or Empty.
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
    }
}
