/*
 * The parts of the sports match card: its header (round and menu), the score pill, the countdown
 * pill of a scheduled match, a team's flag, and the related matches section.
 */
package org.mozilla.fenix.home.sports.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.recordNode
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import org.mozilla.fenix.R
import org.mozilla.fenix.home.sports.Match

@Composable
fun SportCardHeader(match: Match, round: String?, onMenuClick: () -> Unit) {
    Row {
        Text(text = round ?: "", modifier = Modifier.weight(1f))
        IconButton(onClick = onMenuClick, contentDescription = stringResource(R.string.sports_widget_menu))
    }
}

/** The score as "home - away"; a side with no score yet shows "-". */
@Composable
fun ScorePill(homeScore: Int?, awayScore: Int?) {
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.surfaceContainer) {
        Text(text = "${homeScore ?: "-"} - ${awayScore ?: "-"}")
    }
}

/** The kick-off time of a scheduled match. */
@Composable
fun CountdownPill(date: String) {
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.surfaceContainer) {
        Text(text = date)
    }
}

/** The team's flag image (its drawable id), or an empty frame of the same size when it has none. */
@Composable
fun FlagContainer(flagResId: Int?, modifier: Modifier) {
    recordNode("Flag", modifier = modifier, value = flagResId)
}

@Composable
fun RelatedMatchesSection(title: String, matches: List<Match>) {
    Column {
        Text(text = title)
        for (match in matches) {
            Text(text = "${match.home.key} ${match.homeScore ?: "-"} - ${match.awayScore ?: "-"} ${match.away.key}")
        }
    }
}
