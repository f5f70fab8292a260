/*
 * Joins the nimbus e interface with an Observable of e.a observers and adds no members of its
 * own.
 */
package unnamed;

public interface ExperimentsHolder extends org.mozilla.experiments.nimbus.e, mozilla.components.support.base.observer.Observable<org.mozilla.experiments.nimbus.e.a> {
}
