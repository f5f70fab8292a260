/*
 * Builds the Compose layout for a sports match card. MatchCard puts a header, the match body and
 * an optional related-matches section on a rounded surface. MatchBody shows a centered countdown
 * for a scheduled match, and otherwise a row of home team, scoreboard and away team. Scoreboard
 * turns the MatchStatus into a caption, plus a penalty score line for the two penalty states.
 * TeamSlot stacks a flag above the team key. MatchCard decides whether the body draws its bottom
 * divider, so MatchBody needs no knowledge of related matches.
 */
package org.mozilla.fenix.home.sports.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mozilla.components.compose.base.theme.defaultTypography
import mozilla.components.compose.base.theme.localLayout
import org.mozilla.fenix.R
import org.mozilla.fenix.home.sports.Match
import org.mozilla.fenix.home.sports.MatchCard
import org.mozilla.fenix.home.sports.MatchStatus
import org.mozilla.fenix.home.sports.Team

/**
 * Renders a single match, with the divider below it controlled by the caller through showDivider.
 */
@Composable
fun MatchBody(
    match: Match,
    showDivider: Boolean,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A scheduled match has no score yet, so only the countdown to match.date is shown and
        // both teams are left out.
        if (match.matchStatus == MatchStatus.Scheduled) {
            Box(
                modifier = Modifier.fillMaxWidth(1f),
                contentAlignment = Alignment.Center,
            ) {
                CountdownPill(match.date)
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.spacedBy(
                    space = localLayout.current.space.static100,
                ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both TeamSlots get weight(1f), so they split the width left over after the
                // Scoreboard equally. This keeps the score centered even when the two team keys
                // differ in length.
                TeamSlot(
                    team = match.home,
                    modifier = Modifier.weight(1f),
                )

                Scoreboard(match = match)

                TeamSlot(
                    team = match.away,
                    modifier = Modifier.weight(1f),
                )
            }
        }

        // The spacer adds a static100 gap so the divider does not touch the team row above it.
        if (showDivider) {
            Spacer(modifier = Modifier.height(localLayout.current.space.static100))

            HorizontalDivider()
        }
    }
}

/**
 * The uicomponent for the MatchCard.
 *
 * @param state The data model holding a match with associated and related matches.
 * @param onMenuClick Invoked when the user clicks on the menu.
 * @param modifier The modifier to be applied to the surface.
 */
@Composable
fun MatchCard(
    state: MatchCard,
    onMenuClick: () -> Unit,
    modifier: Modifier,
) {
    // fillMaxWidth is chained onto the caller's modifier, so the card always spans the full width
    // the caller allows.
    Surface(
        modifier = modifier.fillMaxWidth(1f),
        shape = MaterialTheme.shapes.large,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
    ) {
        // Padding is uneven, static50 at the top and static200 at the bottom. The spacedBy value
        // puts static200 between the header, the body and the related section.
        Column(
            modifier = Modifier.padding(
                start = localLayout.current.space.static100,
                top = localLayout.current.space.static50,
                end = localLayout.current.space.static100,
                bottom = localLayout.current.space.static200,
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = localLayout.current.space.static200,
            ),
            horizontalAlignment = Alignment.Start,
        ) {
            val match = state.match
            val relatedMatches = state.relatedMatches

            SportCardHeader(
                match = match,
                round = state.round,
                onMenuClick = onMenuClick,
            )

            // The divider needs related matches below it and a non-scheduled match. For example, a
            // Live match with two related matches gets a divider. A Scheduled match, or any match
            // with an empty list, does not.
            val showDivider = !relatedMatches.isEmpty() &&
                match.matchStatus != MatchStatus.Scheduled

            MatchBody(
                match = match,
                showDivider = showDivider,
            )

            // With no related matches the whole section is skipped, including its title string.
            if (!relatedMatches.isEmpty()) {
                RelatedMatchesSection(
                    title = stringResource(R.string.sports_widget_related_matches),
                    matches = relatedMatches,
                )
            }
        }
    }
}

/**
 * Stacks the ScorePill above a caption column, centered horizontally, so the Row in MatchBody
 * keeps it between the two teams.
 */
@Composable
fun Scoreboard(
    match: Match,
) {
    val matchStatus = match.matchStatus
    Column(
        verticalArrangement = Arrangement.spacedBy(
            space = localLayout.current.space.static100,
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ScorePill(
            homeScore = match.homeScore,
            awayScore = match.awayScore,
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A Live match shows its clock followed by an apostrophe, so a clock of 67 reads 67'.
            // FinalAfterPenalties joins the full-time and penalties strings with a middle dot. Any
            // other status gets an empty caption, and its Text is still laid out.
            Text(
                text = when (matchStatus) {
                    is MatchStatus.Live -> "${matchStatus.clock}'"
                    is MatchStatus.Penalties -> stringResource(R.string.sports_widget_penalties)
                    is MatchStatus.Final -> stringResource(R.string.sports_widget_match_full_time_2)
                    is MatchStatus.FinalAfterPenalties -> {
                        val full = stringResource(R.string.sports_widget_match_full_time_2)
                        val pen = stringResource(R.string.sports_widget_penalties)
                        "$full · $pen"
                    }
                    else -> ""
                },
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = defaultTypography.caption,
            )

            // Only the two penalty states get this second line. A null penalty score prints as
            // "-", so a home score of 4 with a null away score reads (4 - -).
            if (matchStatus is MatchStatus.Penalties || matchStatus is MatchStatus.FinalAfterPenalties) {
                Text(
                    text = when (matchStatus) {
                        is MatchStatus.Penalties -> {
                            "(${matchStatus.homeScore ?: "-"} - " +
                                "${matchStatus.awayScore ?: "-"})"
                        }
                        is MatchStatus.FinalAfterPenalties -> {
                            "(${matchStatus.homeScore ?: "-"} - " +
                                "${matchStatus.awayScore ?: "-"})"
                        }
                        else -> ""
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = defaultTypography.caption,
                )
            }
        }
    }
}

/**
 * The caller's modifier is applied to the Column so the weight from MatchBody's Row takes effect
 * here.
 */
@Composable
fun TeamSlot(
    team: Team,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(
            space = localLayout.current.space.static50,
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The flag box is a fixed 60 by 40 dp, so home and away flags line up at the same size
        // whatever the image.
        FlagContainer(
            flagResId = team.flagResId,
            modifier = Modifier.size(
                width = 60.dp,
                height = 40.dp,
            ),
        )

        Text(
            text = team.key,
            color = MaterialTheme.colorScheme.onSurface,
            style = defaultTypography.subtitle2,
        )
    }
}
