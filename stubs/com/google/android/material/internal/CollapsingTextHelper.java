// Stand-in for Material's CollapsingTextHelper (only setExpansionFraction, minified k).
package com.google.android.material.internal;

public class CollapsingTextHelper {
    public float expandedFraction;

    /** setExpansionFraction */
    public void k(float fraction) {
        expandedFraction = Math.max(0f, Math.min(1f, fraction));
    }
}
