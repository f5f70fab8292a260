/*
 * Stand-in for the Nimbus feature-manifest runtime's FMLFeatureInterface under the name
 * ConfigSource that the tree uses.
 */
package unnamed;

public interface ConfigSource extends org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
}
