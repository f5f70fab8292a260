/*
 * Stand-in for kotlinx.serialization's ContextualProvider under the name ContextualProvider (the value type of
 * ProviderRegistry's contextual table); no member is called.
 */
package unnamed;

public interface ContextualProvider {
}
