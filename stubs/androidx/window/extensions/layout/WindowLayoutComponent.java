/*
 * Stand-in for the device's window extensions WindowLayoutComponent (the vendor library that a
 * foldable ships, not served): the type that the window back end is built with; nothing is called.
 */
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
