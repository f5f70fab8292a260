/*
 * Lazy supplier whose get builds a new Container on every call, with no caching.
 */
package unnamed;

public final class FactoryProvider implements Lazy {
  @Override
  public final Object get() {
    return new Container();
  }
}
