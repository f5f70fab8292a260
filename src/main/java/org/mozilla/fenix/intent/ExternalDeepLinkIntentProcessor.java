/*
 * Processor for intents that open the app through an external deep link; built by
 * unnamed.ServiceProviderFactory kind 0. Nothing in the app hands it an intent yet.
 */
package org.mozilla.fenix.intent;

public final class ExternalDeepLinkIntentProcessor {
}
