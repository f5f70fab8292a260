/*
 * The search middleware's load-URL use case, the type of the URL loader that the history-metadata
 * suggestions keep; no member of it is called in the tree.
 */
package org.mozilla.fenix.search;

public final class FenixSearchMiddleware$loadUrlUseCase$1 {
}
