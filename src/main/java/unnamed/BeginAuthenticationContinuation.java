/*
 * Acts as a one-argument suspend lambda whose body only rethrows a failed prior result. Its invoke
 * method wraps the given continuation in a fresh instance and runs that instance once.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "mozilla.components.feature.accounts.FirefoxAccountsAuthFeature$beginAuthenticationAsync$1", f = "FirefoxAccountsAuthFeature.kt", l = {}, m = "invokeSuspend", v = 2)
public final class BeginAuthenticationContinuation extends SuspendLambda implements Function1 {
   @Override
   public final Continuation2<KotlinUnit> create(final Continuation2<?> completion) {
      // Arity 1 matches the single continuation argument that invoke supplies.
      return (Continuation2<KotlinUnit>)(Continuation2)new BeginAuthenticationContinuation(1, completion);
   }

   @Override
   public final Object invoke(final Object arg) {
      ((BeginAuthenticationContinuation)(Object)this.create((Continuation2)arg)).invokeSuspend(KotlinUnit.INSTANCE);
      // Whatever invokeSuspend produces is discarded, so callers always receive null.
      return null;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Only rethrows a failed result; the body does nothing else
      ResultKt.throwOnFailure(result);
      return null;
   }

   public BeginAuthenticationContinuation(int arity, Continuation2 completion) {
      super(arity, completion);
   }
}
