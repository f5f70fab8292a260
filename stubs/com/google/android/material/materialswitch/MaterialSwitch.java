/*
 * Stand-in for Material's MaterialSwitch, which the served Material 1.4.0 does not have yet (the
 * later versions' resources name attributes that the machine's framework-res lacks): appcompat's
 * switch, which needs no Material theme.
 */
package com.google.android.material.materialswitch;

import android.content.Context;

import androidx.appcompat.widget.SwitchCompat;

public class MaterialSwitch extends SwitchCompat {
    public MaterialSwitch(Context context) {
        super(context);
        // A Material switch draws no text on its thumb.
        setShowText(false);
    }
}
