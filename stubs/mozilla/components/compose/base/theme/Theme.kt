/*
 * Stand-in for android-components' compose-base theme: the default typography's style names and
 * the layout's spacing steps (localLayout.current.space).
 */
package mozilla.components.compose.base.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object defaultTypography {
    const val caption = "caption"
    const val subtitle2 = "subtitle2"
}

class Space(val static50: Dp, val static100: Dp, val static200: Dp)

class Layout(val space: Space)

object localLayout {
    val current = Layout(Space(4.dp, 8.dp, 16.dp))
}
