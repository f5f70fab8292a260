/*
 * Stand-in for Material Components' TextInputEditText: an EditText inside a text-input layout.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;

public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) {
        super(context);
    }
}
