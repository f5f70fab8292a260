/*
 * Creates a new source object around the shared bridge on each call. Kind 0 gives a
 * PrimarySource.SecondSource, and any other kind gives a FallbackSource.Builder.
 */
package unnamed;

public final class ComponentFactory2 implements ZeroArgFunction {
   public final byte kind;
   public final ComponentBridge bridge;

   public ComponentFactory2(ComponentBridge bridge, byte kind) {
      this.kind = kind;
      this.bridge = bridge;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            result = new PrimarySource.SecondSource(this.bridge);
            break;
         default:
            result = new FallbackSource.Builder(this.bridge);
      }

      return result;
   }
}
