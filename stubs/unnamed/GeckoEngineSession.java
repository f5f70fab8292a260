/*
 * Stand-in for android-components' GeckoEngineSession as its print glue uses it:
 * its logger (I, b logs an error) and its observers (s), told of print failures through PrintExceptionObserverCall.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class GeckoEngineSession {
    public final Log I = new Log();
    public final Observers s = new Observers();

    public interface Observer {
        void onPrintException(boolean isPrint, Throwable throwable);
    }

    public static final class Log extends Logger {
        public Log() {
            super("GeckoEngineSession");
        }

        public void b(String message, Throwable throwable) {
            error(message, throwable);
        }
    }

    public static final class Observers {
        public final List<Observer> observers = new ArrayList<>();

        public void notifyObservers(Function1<Observer, ?> block) {
            for (Observer observer : new ArrayList<>(observers)) {
                block.invoke(observer);
            }
        }
    }
}
