/*
 * Stand-in for android-components' built-in web-extension installer (BuiltInWebExtensionController): the id it
 * installs (a), its logger (d), the two hooks run on install (e, f) and the installed extensions
 * by id (g).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class BuiltInWebExtensionController {
    public static final Map<String, Object> g = new HashMap<>();

    public final String a;
    public final Log d = new Log();
    public final Function1 e;
    public final Function1 f;

    public BuiltInWebExtensionController(String id, Function1 onInstall, Function1 onRegister) {
        this.a = id;
        this.e = onInstall;
        this.f = onRegister;
    }

    public static final class Log extends Logger {
        public Log() {
            super("WebExtensionInstaller");
        }

        public void a(String message, Throwable throwable) {
            debug(message, throwable);
        }
    }
}
