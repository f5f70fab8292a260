/*
 * Stand-in for Glean's CommonMetricData in its Kotlin form, called with named arguments; the
 * definition itself is unnamed.CommonMetricData. Lifetime is the same type as unnamed.Lifetime.
 */
package mozilla.telemetry.glean.internal

typealias Lifetime = unnamed.Lifetime

class CommonMetricData(
    category: String,
    name: String,
    sendInPings: List<String>,
    lifetime: Lifetime,
    disabled: Boolean,
) : unnamed.CommonMetricData(category, name, sendInPings, lifetime, disabled)
