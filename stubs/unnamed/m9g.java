/*
 * Stand-in for an android-components object (obfuscated name) whose inner helper c is built from
 * its three parts.
 */
package unnamed;

public class m9g {
    public final Object a_5;
    public final Object b;
    public final Object c_3;

    public m9g(Object a_5, Object b, Object c_3) {
        this.a_5 = a_5;
        this.b = b;
        this.c_3 = c_3;
    }

    public class c {
        public final Object a;
        public final Object b;
        public final Object c;

        public c(Object a, Object b, Object c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
