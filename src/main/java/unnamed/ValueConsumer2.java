/*
 * Abstract callback whose subclasses receive values one at a time through accept.
 */
package unnamed;

public abstract class ValueConsumer2<valueType> {
    public abstract void accept(Object obj);
}
