/*
 * Mirrors, as a JNA structure, a native table of eleven callback slots for the MetricsHandler
 * interface. The uniffiFree and uniffiClone slots come first, followed by nine method slots whose
 * types are numbered Method0 to Method8. A caller fills the slots through the constructor or
 * through uniffiSetValue. JNA then copies the field values into native memory in FieldOrder
 * sequence when the structure is written. UniffiByValue has the same layout and is used where the
 * table is passed by value rather than by pointer.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Structure

/**
 * This list sets each slot's position, not the order of the declarations. The method slots follow
 * their type numbers, so recordDatabaseLoad with Method0 sits third and recordStudiesOptOut with
 * Method8 sits eleventh and last.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "recordDatabaseLoad", "recordDatabaseMigration", "recordEnrollmentStatuses", "recordFeatureActivation", "recordFeatureExposure", "recordMalformedFeatureConfig", "submitTargetingContext", "recordRolloutsOptOut", "recordStudiesOptOut")
open class UniffiVTableCallbackInterfaceMetricsHandler(
    @JvmField var uniffiFree: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceClone? = null,
    @JvmField var recordDatabaseLoad: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod0? = null,
    @JvmField var recordDatabaseMigration: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod1? = null,
    @JvmField var recordEnrollmentStatuses: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod2? = null,
    @JvmField var recordFeatureActivation: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod3? = null,
    @JvmField var recordFeatureExposure: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod4? = null,
    @JvmField var recordMalformedFeatureConfig: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod5? = null,
    @JvmField var submitTargetingContext: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod6? = null,
    @JvmField var recordRolloutsOptOut: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod7? = null,
    @JvmField var recordStudiesOptOut: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod8? = null,
) : Structure() {
    // Forwards its arguments to the base constructor in FieldOrder sequence. Each slot has its own
    // distinct type, so the compiler rejects two swapped arguments instead of letting a method
    // land in the wrong slot.
    class UniffiByValue(
        uniffiFree: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceFree? = null,
        uniffiClone: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceClone? = null,
        recordDatabaseLoad: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod0? = null,
        recordDatabaseMigration: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod1? = null,
        recordEnrollmentStatuses: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod2? = null,
        recordFeatureActivation: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod3? = null,
        recordFeatureExposure: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod4? = null,
        recordMalformedFeatureConfig: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod5? = null,
        submitTargetingContext: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod6? = null,
        recordRolloutsOptOut: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod7? = null,
        recordStudiesOptOut: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceMetricsHandlerMethod8? = null,
    ) : UniffiVTableCallbackInterfaceMetricsHandler(uniffiFree, uniffiClone, recordDatabaseLoad, recordDatabaseMigration, recordEnrollmentStatuses, recordFeatureActivation, recordFeatureExposure, recordMalformedFeatureConfig, submitTargetingContext, recordRolloutsOptOut, recordStudiesOptOut,), Structure.ByValue

    /**
     * Overwrites all eleven slots from other and leaves other unchanged. A null in other becomes a
     * null function pointer here once written. A slot added to FieldOrder but not copied here
     * keeps its old value.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceMetricsHandler) {
        // uniffiFree and uniffiClone head FieldOrder, but the order of these assignments has no
        // effect on the layout, which FieldOrder alone fixes.
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        // Each field is paired with the method type of the same number, so a mismatched copy fails
        // to compile. For example, recordEnrollmentStatuses takes the Method2 value from other.
        recordDatabaseLoad = other.recordDatabaseLoad
        recordDatabaseMigration = other.recordDatabaseMigration
        recordEnrollmentStatuses = other.recordEnrollmentStatuses
        recordFeatureActivation = other.recordFeatureActivation
        recordFeatureExposure = other.recordFeatureExposure
        recordMalformedFeatureConfig = other.recordMalformedFeatureConfig
        // submitTargetingContext holds the Method6 slot, placed between
        // recordMalformedFeatureConfig and recordRolloutsOptOut just as in FieldOrder.
        submitTargetingContext = other.submitTargetingContext
        recordRolloutsOptOut = other.recordRolloutsOptOut
        recordStudiesOptOut = other.recordStudiesOptOut
    }
}
