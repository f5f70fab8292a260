/*
 * A single no-argument callable that returns one of two objects, chosen by the classId given at
 * construction, so one class serves as two different factories.
 */
package mozilla.appservices.remotesettings

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private_.EventMetricType
import org.mozilla.fenix.GleanMetrics.SearchResultClickedExtra

public /* synthetic */ class UniffiLibExternalSyntheticLambda0
public /* synthetic */ constructor(
    private val classId: Int
) : (() -> Any?) {
    public override fun invoke(): Any? {
        // Only id 0 reaches UniffiCleaner.Companion.create, and every other id, negatives
        // included, falls to the else branch.
        when (this.classId) {
            0 -> {
                return UniffiCleaner.Companion.create()
            }
            else -> {
                // Builds a new Glean event metric named search_result_clicked in category
                // settings_search, sent in the events ping with ping lifetime and allowing only
                // the two listed extra keys, and a fresh instance is made on each invoke.
                return EventMetricType<SearchResultClickedExtra>(
                    /* meta = */ CommonMetricData(
                        category = "settings_search",
                        name = "search_result_clicked",
                        sendInPings = listOf("events"),
                        lifetime = Lifetime.PING,
                        disabled = false,
                    ),
                    /* allowedExtraKeys = */ listOf(
                        "is_recent_search",
                        "item_preference_key",
                    )
                )
            }
        }
    }
}
