package com.game.plugin.drawable.crack;

import android.graphics.drawable.GradientDrawable;

import com.game.plugin.utils.DisplayUtils;

public class CrackButtonBgDrawable extends GradientDrawable {
    public CrackButtonBgDrawable() {
        setColor(0xcc333333);
        setCornerRadius(DisplayUtils.getIns().dip2px(6));
    }
}
