package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class PrintFailureListener implements GeckoResult.OnExceptionListener {
    public final GeckoEngineSession printer;

    public PrintFailureListener(GeckoEngineSession printer) {
        this.printer = printer;
    }

    @Override
    public GeckoResult onException(Throwable throwable) {
        throwable.getClass();
        GeckoEngineSession p = printer;
        p.I.b("Printing failed.", throwable);
        PrintExceptionObserverCall event = new PrintExceptionObserverCall(throwable, (byte) 1);
        p.s.notifyObservers(event);
        return new GeckoResult();
    }
}
