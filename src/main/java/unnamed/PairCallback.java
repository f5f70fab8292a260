/*
 * Receives a target with two integers (LoginActionLambda's kind 0 forwards its two arguments).
 */
package unnamed;

public interface PairCallback {
    void onPair(PairTarget target, int first, int second);
}
