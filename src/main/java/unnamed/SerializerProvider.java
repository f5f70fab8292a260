/*
 * Returns SerializedPayload's companion serializer each time it is invoked.
 */
package unnamed;

public final class SerializerProvider implements ZeroArgFunction {
  @Override
  public final Object invoke() {
    return SerializedPayload.Companion.serializer();
  }
}
