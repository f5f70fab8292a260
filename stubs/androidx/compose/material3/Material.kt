/*
 * Stand-in for Compose material3 as Kotlin composables call it: Text, Surface and HorizontalDivider
 * record their nodes (a text keeps its string); MaterialTheme gives named shapes and colours.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.recordNode
import androidx.compose.ui.Modifier

fun Text(text: String, color: Long = 0L, style: Any? = null, modifier: Modifier = Modifier) =
    recordNode("Text", text, modifier)

fun Surface(modifier: Modifier = Modifier, shape: String = "", color: Long = 0L, content: () -> Unit) =
    recordNode("Surface", modifier = modifier, value = shape, content = content)

fun HorizontalDivider() = recordNode("Divider")

/** A clickable icon; the icon is named by its description. */
fun IconButton(onClick: () -> Unit, contentDescription: String) = recordNode("IconButton", contentDescription, onClick = onClick)

object MaterialTheme {
    object shapes {
        const val large = "large"
        const val small = "small"
    }

    /** Colours as ARGB values. */
    object colorScheme {
        const val surfaceContainerLowest = 0xFFFFFFFFL
        const val surfaceContainer = 0xFFF0F0F4L
        const val onSurface = 0xFF15141AL
        const val onSurfaceVariant = 0xFF5B5B66L
    }
}
