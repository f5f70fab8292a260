/*
 * Stand-in for the Nimbus feature-manifest runtime's FMLFeatureInterface under the name
 * FeatureVariables that the tree uses (eight feature classes implement it).
 */
package unnamed;

public interface FeatureVariables extends org.mozilla.experiments.nimbus.internal.FMLFeatureInterface {
}
