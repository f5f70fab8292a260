/*
 * Stand-in for the Nimbus feature-manifest runtime's FMLFeatureInterface under the name
 * NimbusFeature that the tree uses.
 */
package unnamed;

public interface NimbusFeature extends org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
}
