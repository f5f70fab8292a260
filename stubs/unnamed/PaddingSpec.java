/*
 * Stand-in for Compose foundation's PaddingValues under the name PaddingSpec that the app icon
 * picker takes: the same type as PaddingValues, implemented by PaddingValuesImpl.
 */
package unnamed;

public interface PaddingSpec extends PaddingValues {
}
