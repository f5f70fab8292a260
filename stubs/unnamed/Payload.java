/*
 * Stand-in (library not identified) for what StoreBackend.decodeFrom decodes; no member of it is
 * called.
 */
package unnamed;

public interface Payload {
}
