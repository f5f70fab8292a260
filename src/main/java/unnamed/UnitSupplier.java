/*
 * No-argument function that does nothing and always returns Unit.
 */
package unnamed;

public final class UnitSupplier implements ZeroArgFunction {
   @Override
   public final Object invoke() {
      return KotlinUnit.INSTANCE;
   }
}
