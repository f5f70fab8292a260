package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class PrintFailureListener implements GeckoResult.OnExceptionListener {
    public final so7 printer;

    public PrintFailureListener(so7 printer) {
        this.printer = printer;
    }

    @Override
    public GeckoResult onException(Throwable throwable) {
        throwable.getClass();
        so7 p = printer;
        p.I.b("Printing failed.", throwable);
        PrintExceptionObserverCall event = new PrintExceptionObserverCall(throwable, (byte) 1);
        p.s.notifyObservers(event);
        return new GeckoResult();
    }
}
