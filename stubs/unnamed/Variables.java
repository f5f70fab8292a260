/*
 * Stand-in for the Nimbus SDK's Variables under the name unnamed.Variables that the tree uses.
 */
package unnamed;

public interface Variables extends NimbusVariables {
}
