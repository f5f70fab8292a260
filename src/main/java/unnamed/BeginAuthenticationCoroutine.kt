/*
 * Picks the URL that starts authentication and opens it with feature.c. It uses the pairing URL
 * when one is provided, otherwise the service URL, otherwise StringPairConcat.a applied to the account server's
 * content URL and "/signin". Exactly one URL is opened per call.
 */
package unnamed

import android.content.Context

import mozilla.appservices.fxaclient.contentUrl

/**
 * Coroutine of [FirefoxAccountsAuthFeature.beginAuthenticationAsync]
 *
 * @param pairingUrlProvider Suspend task returning the URL to open first, or null
 * @param serviceUrlProvider Suspend task returning the fallback URL, or null
 * @param feature [FirefoxAccountsAuthFeature]
 * @param context [Context]
 */
internal class BeginAuthenticationCoroutine(
    private val pairingUrlProvider: suspend () -> String?,
    private val serviceUrlProvider: suspend () -> String?,
    private val feature: FirefoxAccountsAuthFeature,
    private val context: Context
) {

    suspend operator fun invoke() {
        pairingUrlProvider()?.let { url ->
            feature.c(context, url)
            // The early return means serviceUrlProvider is never called once a pairing URL exists.
            return
        }

        val url = serviceUrlProvider() ?: run {
            // The server-derived fallback is computed only when both providers returned null.
            val contentUrl = feature.a.D.server.contentUrl()
            StringPairConcat.a(contentUrl, "/signin")
        }

        feature.c(context, url)
    }
}
