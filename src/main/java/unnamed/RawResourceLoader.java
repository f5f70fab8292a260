/*
 * Suspend lambda that reads the raw Android resource resourceId as text through the held object's
 * resources. create makes a fresh instance with the same holder and id, and invoke runs it with
 * Unit. invokeSuspend reads through an 8192-character buffered reader in
 * CharsetHolder.defaultCharset and closes the stream on both success and failure.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "org.mozilla.experiments.nimbus.Nimbus$applyLocalExperiments$1", f = "Nimbus.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RawResourceLoader extends SuspendLambda implements Function1 {
    public final org.mozilla.experiments.nimbus.c holder;
    public final int resourceId;

    public RawResourceLoader(org.mozilla.experiments.nimbus.c cVar, int i, Continuation2<? super RawResourceLoader> continuation2) {
        super(1, (Continuation2) continuation2);
        this.holder = cVar;
        this.resourceId = i;
    }

    @Override
    public final Continuation2<KotlinUnit> create(Continuation2<?> continuation2) {
        return (Continuation2<KotlinUnit>) (Continuation2) new RawResourceLoader(this.holder, this.resourceId, (Continuation2) continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RawResourceLoader) (Object) create((Continuation2) obj)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows the failure if the lambda was resumed with one, before any resource is
            // opened.
            ResultKt.throwOnFailure(obj);
            InputStream inputStreamOpenRawResource = this.holder.s.getResources().openRawResource(this.resourceId);
            String text;
            try {
                inputStreamOpenRawResource.getClass();
                InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpenRawResource, CharsetHolder.defaultCharset);
                text = TextStreamsKt.readText(new BufferedReader(inputStreamReader, 8192));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(inputStreamOpenRawResource, th);
                }
            }
            inputStreamOpenRawResource.close();
            return text;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unwrapped via sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
