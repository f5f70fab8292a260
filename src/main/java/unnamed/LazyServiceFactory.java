/*
 * Zero-argument factory whose kind byte selects the result. Kind 0 reads AndroidViewHolder.e0 and
 * returns Unit. Kind 1 builds a coroutine context. Any other kind returns a new
 * DefaultSummarizationEligibilityChecker.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.mozilla.fenix.search.BrowserToolbarSearchMiddleware$defaultAutocompleteDispatcher_delegate$lambda$0$$inlined$CoroutineExceptionHandler$1;
import org.mozilla.fenix.summarization.eligibility.DefaultSummarizationEligibilityChecker;

public final class LazyServiceFactory implements ZeroArgFunction {
    public final byte kind;

    public LazyServiceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ViewHolderAction viewHolderAction = AndroidViewHolder.e0;
                return KotlinUnit.INSTANCE;
            case 1:
                ParentJob parentJob = Jobs.supervisor();
                // Every kind 1 call creates a fresh pool of three named threads. The result
                // combines the Jobs.supervisor job, a dispatcher over that pool, and an exception
                // handler registered under ExceptionHandlerKey's key.
                ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(3, new NamedThreadFactory("BrowserToolbarSearchMiddleware"));
                newFixedThreadPool.getClass();
                return ContextCombiner.DEFAULT.delegate.combine(parentJob, new ExecutorDispatcher(newFixedThreadPool)).plus(new BrowserToolbarSearchMiddleware$defaultAutocompleteDispatcher_delegate$lambda$0$$inlined$CoroutineExceptionHandler$1(ExceptionHandlerKey.INSTANCE.key));
            default:
                return new DefaultSummarizationEligibilityChecker();
        }
    }
}
