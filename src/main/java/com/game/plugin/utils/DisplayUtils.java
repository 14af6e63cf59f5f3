package com.game.plugin.utils;

import android.content.res.Resources;

public class DisplayUtils {
    private static final DisplayUtils INS = new DisplayUtils();

    public static DisplayUtils getIns() {
        return INS;
    }

    public int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
