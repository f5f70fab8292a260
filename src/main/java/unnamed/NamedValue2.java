package unnamed;

/**
 * Value object holding one name string, which toString returns unchanged.
 */
public class NamedValue2 {
    public final String name;

    public NamedValue2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
