/*
 * Stand-in for the Nimbus feature-manifest runtime's FMLFeatureInterface under the name
 * FeatureInterface that the tree uses.
 */
package unnamed;

public interface FeatureInterface extends org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
}
