// Stand-in for Material's TextInputLayout (only its collapsing hint helper, minified F0).
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CollapsingTextHelper;

public class TextInputLayout extends LinearLayout {
    public final CollapsingTextHelper F0 = new CollapsingTextHelper();

    public TextInputLayout(Context context) {
        super(context);
    }
}
