/*
 * Stand-in for the uniffi runtime's RustBuffer under the name fne: the RustBuffer stand-in
 * implements it.
 */
package unnamed;

public interface fne {
}
