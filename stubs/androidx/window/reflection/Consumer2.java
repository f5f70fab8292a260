/*
 * Stand-in for androidx.window's Consumer2, the one-method consumer (the window extensions-core
 * Consumer) that a window extensions layout listener implements. The served extensions-core AAR is
 * not taken: its artifact id "core" would share androidx.core's folder under target/aar.
 */
package androidx.window.reflection;

public interface Consumer2<T> {
    void accept(T value);
}
