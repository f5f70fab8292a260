/*
 * Stand-in for androidx navigationevent's navigation state: the state (idle, or a gesture in
 * progress) that a navigation state holder keeps.
 */
package unnamed;

public class NavigationState {
}
