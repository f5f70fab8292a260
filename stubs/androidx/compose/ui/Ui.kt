/*
 * Stand-in for Compose UI's Modifier and Alignment as Kotlin composables use them: a modifier is a
 * chain of named elements (kept on the recorded node, not measured), an alignment a name.
 */
package androidx.compose.ui

interface Modifier {
    val elements: List<Pair<String, Any?>>

    /** This modifier's elements followed by the other's. */
    fun then(other: Modifier): Modifier = Chain(elements + other.elements)

    /** Adds one named element. */
    fun with(name: String, value: Any?): Modifier = Chain(elements + (name to value))

    companion object : Modifier {
        override val elements: List<Pair<String, Any?>> = emptyList()
    }

    private class Chain(override val elements: List<Pair<String, Any?>>) : Modifier {
        override fun toString() = elements.toString()
    }
}

class Alignment private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Center = Alignment("Center")
        val CenterVertically = Alignment("CenterVertically")
        val CenterHorizontally = Alignment("CenterHorizontally")
        val Start = Alignment("Start")
    }
}
