/*
 * Supplies the image, label and theme type for one theme option, each read lazily from the
 * variables and falling back to defaults. Unlike the other features here, it does not implement
 * FMLFeatureInterface.
 */
package org.mozilla.fenix.nimbus

import android.graphics.drawable.Drawable
import org.mozilla.experiments.nimbus.DrawableRes
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.fenix.R

class CustomizationThemeData(private val _variables: Variables) {
        data class Defaults(
            val imageRes: Int, 
                val label: StringHolder, 
                val themeType: ThemeType
        )

        /**
         * The defaults use the system-auto picker drawable and the system theme type, and the
         * label holder carries no resource id.
         */
        private val _defaults: Defaults = Defaults(R.drawable.ic_pick_a_theme_system_auto, StringHolder(
                null,
                "",
            ), ThemeType.THEME_SYSTEM)

            /**
             * With no image variable, the default drawable id is wrapped using the variables'
             * context.
             */
            val imageRes: Res<Drawable> by lazy {
                _variables.getImage(
                    "image-res"
                ) ?: DrawableRes(_variables.getContext(), _defaults.imageRes)
        }
                val label: String by lazy {
                    _variables.getText(
                        "label"
                    ) ?: _defaults.label.toString(_variables.getContext())
        }
                /**
                 * A missing theme-type string falls back to the default type.
                 */
                val themeType: ThemeType by lazy {
                    _variables.getString("theme-type")?.let { ThemeType.enumValue(it) }
                        ?: _defaults.themeType
        }

}
