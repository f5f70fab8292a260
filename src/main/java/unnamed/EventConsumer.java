/*
 * Runs registry entries' targets and adds up encoded sizes.
 */
package unnamed;

public final class EventConsumer implements ValueConsumer {

  public static int sumArgs(int first, int second, int third, int fourth) {
    // Only first goes through encodedSize.
    return LongUnsignedRoundingDiv.encodedSize(first) + second + third + fourth;
  }

  @Override
  public final void accept(Object item) {
    ((Registry.Entry) item).target.run();
  }
}
