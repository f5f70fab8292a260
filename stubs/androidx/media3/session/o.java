/*
 * Stand-in for media3's MediaSession under the tree's shrunk name `o`, reduced to its
 * ControllerInfo (`o.f`): a connected controller with its interface version and the callback that
 * its session results go back through.
 */
package androidx.media3.session;

public class o {
    public static final class f {
        public final int b;
        public final u.b callback;

        public f(int interfaceVersion, u.b callback) {
            this.b = interfaceVersion;
            this.callback = callback;
        }
    }
}
