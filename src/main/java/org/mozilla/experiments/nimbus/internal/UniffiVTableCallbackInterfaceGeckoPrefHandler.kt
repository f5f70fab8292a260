/*
 * Models, as a JNA structure, a native table of five callback slots for the GeckoPrefHandler
 * interface, laid out in FieldOrder sequence. The base class is the by-reference form and
 * UniffiByValue is the by-value form. uniffiSetValue copies every slot from one table into
 * another.
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "getPrefsWithState", "setGeckoPrefsOriginalValues", "setGeckoPrefsState")
open class UniffiVTableCallbackInterfaceGeckoPrefHandler(
    @JvmField var uniffiFree: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceClone? = null,
    @JvmField var getPrefsWithState: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceGeckoPrefHandlerMethod0? = null,
    @JvmField var setGeckoPrefsOriginalValues: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceGeckoPrefHandlerMethod1? = null,
    @JvmField var setGeckoPrefsState: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceGeckoPrefHandlerMethod2? = null,
) : Structure() {
    /**
     * Has the same slots, but is marked ByValue so a native call takes the whole table rather than
     * a pointer to it.
     */
    class UniffiByValue(
        uniffiFree: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceFree? = null,
        uniffiClone: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceClone? = null,
        getPrefsWithState: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceGeckoPrefHandlerMethod0? = null,
        setGeckoPrefsOriginalValues: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceGeckoPrefHandlerMethod1? = null,
        setGeckoPrefsState: org.mozilla.experiments.nimbus.internal.UniffiCallbackInterfaceGeckoPrefHandlerMethod2? = null,
    ) : UniffiVTableCallbackInterfaceGeckoPrefHandler(uniffiFree, uniffiClone, getPrefsWithState, setGeckoPrefsOriginalValues, setGeckoPrefsState,), Structure.ByValue

    /**
     * Sets only the Java fields. Native memory changes when JNA next writes this structure.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceGeckoPrefHandler) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        getPrefsWithState = other.getPrefsWithState
        setGeckoPrefsOriginalValues = other.setGeckoPrefsOriginalValues
        setGeckoPrefsState = other.setGeckoPrefsState
    }
}
