/*
 * Stand-in (library not identified) for the provider type that ProviderHolder holds and
 * StateProvider is; no member of it is called.
 */
package unnamed;

public interface Provider {
}
