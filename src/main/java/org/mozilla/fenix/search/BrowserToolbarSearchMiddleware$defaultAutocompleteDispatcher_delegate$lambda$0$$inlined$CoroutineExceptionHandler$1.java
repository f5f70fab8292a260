/*
 * The exception handler of the toolbar search middleware's autocomplete dispatcher: an
 * autocomplete task that fails is logged, and the other tasks go on.
 */
package org.mozilla.fenix.search;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.Logger;

public final class BrowserToolbarSearchMiddleware$defaultAutocompleteDispatcher_delegate$lambda$0$$inlined$CoroutineExceptionHandler$1
        extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public BrowserToolbarSearchMiddleware$defaultAutocompleteDispatcher_delegate$lambda$0$$inlined$CoroutineExceptionHandler$1(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        new Logger("BrowserToolbarSearchMiddleware").error("Autocomplete failed", exception);
    }
}
