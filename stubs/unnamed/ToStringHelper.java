/*
 * Stand-in for Guava's MoreObjects.ToStringHelper under the name the tree uses: a class name and a
 * chain of value holders (c is the tail, b links to the next, a is the value, name its optional
 * name), shown as "Name{value, key=value}".
 */
package unnamed;

public final class ToStringHelper {
    public static final class ValueHolder {
        public String name;
        public Object a;
        public ValueHolder b;
    }

    private final String className;
    private final ValueHolder head = new ValueHolder();
    public ValueHolder c = head;

    public ToStringHelper(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.b; holder != null; holder = holder.b) {
            text.append(separator);
            separator = ", ";
            if (holder.name != null) {
                text.append(holder.name).append('=');
            }
            text.append(holder.a);
        }
        return text.append('}').toString();
    }
}
