/*
 * Stand-in for Guava's ImmutableList under its shrunk name b0, as the tree names the type of the
 * bandwidth estimator's initial-estimate table; only the type is used.
 */
package com.google.common.collect;

public abstract class b0 {
}
