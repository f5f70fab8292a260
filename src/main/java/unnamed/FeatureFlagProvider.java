/*
 * Exposes a function giving the enabled state, plus a DataSource.
 */
package unnamed;

public interface FeatureFlagProvider {
	ZeroArgFunction<Boolean> enabledState();
	DataSource dataSource();
}
