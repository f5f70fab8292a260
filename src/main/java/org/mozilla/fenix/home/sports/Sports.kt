/*
 * The home sports widget's data: a match card (a match, its round and related matches), decoded
 * from the Merino sports service's JSON. A score must be a whole number of at least 0 (or absent);
 * anything else refuses the data. The period of play is read by the MerinoMatchPeriod serial names
 * (SportsPeriodProvider): a live match in the penalty shootout shows as Penalties, a finished one
 * as FinalAfterPenalties.
 */
package org.mozilla.fenix.home.sports

import org.json.JSONObject
import unnamed.EnumSerializer
import unnamed.MerinoMatchPeriod
import unnamed.SportsPeriodProvider

data class Team(val key: String, val flagResId: Int?)

sealed class MatchStatus {
    object Scheduled : MatchStatus()
    data class Live(val clock: Int) : MatchStatus()
    data class Penalties(val homeScore: Int?, val awayScore: Int?) : MatchStatus()
    object Final : MatchStatus()
    data class FinalAfterPenalties(val homeScore: Int?, val awayScore: Int?) : MatchStatus()
}

data class Match(
    val date: String,
    val matchStatus: MatchStatus,
    val home: Team,
    val away: Team,
    val homeScore: Int?,
    val awayScore: Int?,
)

data class MatchCard(val match: Match, val round: String?, val relatedMatches: List<Match>) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private val periods by lazy { SportsPeriodProvider().invoke() as EnumSerializer<MerinoMatchPeriod> }

        /** Decodes {"round", "match", "related": [match...]}; throws IllegalArgumentException on bad data. */
        fun decode(json: String): MatchCard {
            val card = JSONObject(json)
            val related = card.optJSONArray("related")
            return MatchCard(
                match = decodeMatch(card.getJSONObject("match")),
                round = if (card.isNull("round")) null else card.getString("round"),
                relatedMatches = List(related?.length() ?: 0) { decodeMatch(related!!.getJSONObject(it)) },
            )
        }

        private fun decodeMatch(match: JSONObject): Match {
            val period = period(match.optString("period", "Regular"))
            val shootout = period == MerinoMatchPeriod.PenaltyShootout
            val homePenalties = score(match, "home_penalties")
            val awayPenalties = score(match, "away_penalties")
            val status = when (val name = match.getString("status")) {
                "scheduled" -> MatchStatus.Scheduled
                "live" -> if (shootout) MatchStatus.Penalties(homePenalties, awayPenalties) else MatchStatus.Live(match.getInt("clock"))
                "final" -> if (shootout) MatchStatus.FinalAfterPenalties(homePenalties, awayPenalties) else MatchStatus.Final
                else -> throw IllegalArgumentException("unknown match status $name")
            }
            return Match(
                date = match.getString("date"),
                matchStatus = status,
                home = Team(match.getJSONObject("home").getString("key"), null),
                away = Team(match.getJSONObject("away").getString("key"), null),
                homeScore = score(match, "home_score"),
                awayScore = score(match, "away_score"),
            )
        }

        private fun period(name: String): MerinoMatchPeriod {
            val index = periods.descriptor.elementNames.indexOf(name)
            require(index >= 0) { "unknown match period $name" }
            return periods.values[index]
        }

        private fun score(match: JSONObject, key: String): Int? {
            if (match.isNull(key)) {
                return null
            }
            val value = match.get(key)
            require(value is Int && value >= 0) { "malformed score $key: $value" }
            return value
        }
    }
}
