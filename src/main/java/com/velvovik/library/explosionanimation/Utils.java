package com.velvovik.library.explosionanimation;

import android.content.res.Resources;

public class Utils {

    /**
     * Density-independent pixels to pixels, with the display's density.
     */
    public static float dp2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
