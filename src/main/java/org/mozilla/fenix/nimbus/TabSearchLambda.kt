package org.mozilla.fenix.nimbus

import mozilla.components.service.nimbus.messaging.MessageData
import mozilla.components.service.nimbus.messaging.MicrosurveyConfig

/**
 * Reads the message's microsurvey configuration, or null if it has none.
 */
class TabSearchLambda(private val data: MessageData
) : () -> MicrosurveyConfig? {
    override fun invoke(): MicrosurveyConfig? {
        val value = data._variables.getVariables("microsurvey-config")
						// Missing config gives null; otherwise it is wrapped with an empty list as
						// its default.
						if (value != null) {
							return MicrosurveyConfig(value, MicrosurveyConfig.Defaults(emptyList()))
						} else {
							return null
						}
    }
}
