/*
 * Stand-in for the Nimbus SDK's Res: a resource that is resolved on demand.
 */
package org.mozilla.experiments.nimbus;

public interface Res<T> {
    T getResource();

    int getResourceId();
}
