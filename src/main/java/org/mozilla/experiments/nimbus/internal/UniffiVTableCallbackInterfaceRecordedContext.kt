/*
 * Models, as a JNA structure, a native table of six callback slots for the RecordedContext
 * interface: uniffiFree and uniffiClone, followed by four method slots typed Method0 to Method3.
 * UniffiByValue is the by-value form, and uniffiSetValue copies one table's slots into another.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Structure

/**
 * Sets the native slot order. toJson comes sixth and last, after setEventQueryValues.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "getEventQueries", "record", "setEventQueryValues", "toJson")
open class UniffiVTableCallbackInterfaceRecordedContext(
    @JvmField var uniffiFree: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceClone? = null,
    @JvmField var getEventQueries: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod0? = null,
    @JvmField var record: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod1? = null,
    @JvmField var setEventQueryValues: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod2? = null,
    @JvmField var toJson: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod3? = null,
) : Structure() {
    /**
     * Forwards the same six arguments unchanged, so a by-value table starts with whatever the
     * caller supplied, or null for any argument left out.
     */
    class UniffiByValue(
        uniffiFree: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceFree? = null,
        uniffiClone: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceClone? = null,
        getEventQueries: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod0? = null,
        record: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod1? = null,
        setEventQueryValues: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod2? = null,
        toJson: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceRecordedContextMethod3? = null,
    ) : UniffiVTableCallbackInterfaceRecordedContext(uniffiFree, uniffiClone, getEventQueries, record, setEventQueryValues, toJson,), Structure.ByValue

    /**
     * Accepts either form, since UniffiByValue is a subclass. This lets a UniffiByValue instance
     * take its values from a by-reference table.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceRecordedContext) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        getEventQueries = other.getEventQueries
        record = other.record
        setEventQueryValues = other.setEventQueryValues
        toJson = other.toJson
    }
}
