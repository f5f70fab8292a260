/*
 * The components' page-summarization eligibility checker, built on first use. Its checks are not
 * in the tree.
 */
package org.mozilla.fenix.summarization.eligibility;

public final class DefaultSummarizationEligibilityChecker {
}
