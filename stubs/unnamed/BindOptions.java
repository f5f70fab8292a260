/*
 * Stand-in (library not identified) under the name BindOptions: a parameter type of the merged adapter
 * base's bindTo, which no class of the tree implements; no member is called.
 */
package unnamed;

public interface BindOptions {
}
