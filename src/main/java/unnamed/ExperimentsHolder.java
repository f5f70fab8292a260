/*
 * Joins the nimbus e interface with ObserverHolder for e.a observers and adds no members of its
 * own.
 */
package unnamed;

public interface ExperimentsHolder extends org.mozilla.experiments.nimbus.e, ObserverHolder<org.mozilla.experiments.nimbus.e.a> {
}
