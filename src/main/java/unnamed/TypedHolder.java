/*
 * Generic holder that adds nothing to AbstractHolder except its two constructors.
 */
package unnamed;

public class TypedHolder<T> extends AbstractHolder<T> {

    public TypedHolder() {}

    public TypedHolder(int i) {
        super(i);
    }
}
