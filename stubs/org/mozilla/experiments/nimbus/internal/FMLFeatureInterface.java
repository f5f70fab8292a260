/*
 * Stand-in for the Nimbus feature-manifest runtime's FMLFeatureInterface: the common type of
 * every generated feature class.
 */
package org.mozilla.experiments.nimbus.internal;

public interface FMLFeatureInterface {
}
