/*
 * Shared default timings and a two-value mode for the explosion animation package.
 */
package com.velvovik.library.explosionanimation;

public class Constant {

    enum Mode {
        view, touch
    }

    public static long DEFAULT_DURATION = 1200;
    public static long DEFAULT_TOUCH_DURATION = 2000;
    public static long DEFAULT_DELAY_TIME = 100;
}
