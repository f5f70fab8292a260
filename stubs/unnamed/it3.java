/*
 * Stand-in for kotlinx.serialization's ContextualProvider under the name it3 (the value type of
 * ProviderRegistry's contextual table); no member is called.
 */
package unnamed;

public interface it3 {
}
