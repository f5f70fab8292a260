/*
 * One no-argument function that applies a single stored target in the way chosen by the kind byte
 * given at construction.
 */
package unnamed;

import org.mozilla.fenix.nimbus.Pki;

public final class KindedSupplier implements ZeroArgFunction
{
   public final byte kind;
   public final Object target;

   public KindedSupplier(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public Object invoke() {
      Object target = this.target;

      switch (kind) {
      case 0:
         return ((ValueProducer) target).produce();
      case 1:
         return Pki.resolveCertificateTransparencyMode((Pki) target);
      // Any kind other than 0 or 1 treats the target as a MutableState, sets it to false and
      // returns Unit.
      default:
         ((MutableState) target).setValue(Boolean.FALSE);
         return KotlinUnit.INSTANCE;
      }
   }
}
