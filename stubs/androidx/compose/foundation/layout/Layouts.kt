/*
 * Stand-in for Compose foundation's layouts as Kotlin composables call them: Box, Column, Row and
 * Spacer record a node (with their modifier and arrangement) in the composing composer, and their
 * content becomes its children; the size and padding modifiers are named elements. No measuring.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ComposerImpl
import unnamed.RecordedNode

/** Records a node in the composing composer; what content emits becomes its children. */
fun recordNode(kind: String, text: String? = null, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, value: Any? = null, content: () -> Unit = {}) {
    val composer = ComposerImpl.current()
    val node = RecordedNode(kind, text, onClick, value)
    if (modifier.elements.isNotEmpty()) {
        node.attributes["layout"] = modifier
    }
    composer.openNode(node)
    content()
    composer.closeNode()
}

class Arrangement private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Top = Arrangement("Top")
        fun spacedBy(space: Dp) = Arrangement("spacedBy($space)")
    }
}

interface RowScope {
    /** A share of the row's leftover width. */
    fun Modifier.weight(weight: Float): Modifier = with("weight", weight)

    companion object : RowScope
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Start, content: () -> Unit) =
    recordNode("Box", modifier = modifier, value = contentAlignment, content = content)

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement = Arrangement.Top, horizontalAlignment: Alignment = Alignment.Start, content: () -> Unit) =
    recordNode("Column", modifier = modifier, value = verticalArrangement, content = content)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement = Arrangement.Top, verticalAlignment: Alignment = Alignment.Start, content: RowScope.() -> Unit) =
    recordNode("Row", modifier = modifier, value = horizontalArrangement) { RowScope.content() }

fun Spacer(modifier: Modifier) = recordNode("Spacer", modifier = modifier)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with("fillMaxWidth", fraction)

fun Modifier.height(height: Dp): Modifier = with("height", height)

fun Modifier.size(width: Dp, height: Dp): Modifier = with("size", width to height)

fun Modifier.padding(start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier = with("padding", listOf(start, top, end, bottom))
