package com.game.plugin.widget.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.game.plugin.app.PluginApplication;
import com.game.plugin.bean.CrackItemData;
import com.game.plugin.drawable.crack.CrackButtonBgDrawable;
import com.game.plugin.utils.DisplayUtils;
import com.game.plugin.utils.SocketUtils;

public class CrackItemButton {
    public static void addItemButtonLayout(LinearLayout parent, final CrackItemData itemData) {
        final Context context = parent.getContext();
        TextView button = new TextView(context);
        if (PluginApplication.isChinese()) {
            button.setText(itemData.value);
        } else {
            button.setText(itemData.en);
        }
        button.setGravity(Gravity.CENTER);
        button.setTextSize(14);
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}},
                new int[]{0x80ffffff, 0xffffffff}
        );
        button.setTextColor(colorStateList);
        button.setBackgroundDrawable(new CrackButtonBgDrawable());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PluginApplication.mApp.check(v.getContext())) {
                    if (itemData.value.contains("启动黑屏点我")) {
                        try {
                            // Instantiate the class only to obtain its type for the launch intent
                            Activity tmpActivity = (Activity) Class.forName("com.tocaboca.tocalifeworld.test").newInstance();
                            context.startActivity(new Intent(context, tmpActivity.getClass()));
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                        }
                    }
                    SocketUtils.getIns().send(itemData.key, (int) System.currentTimeMillis());
                }
            }
        });
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.getIns().dip2px(26));
        lp.topMargin = DisplayUtils.getIns().dip2px(2);
        lp.bottomMargin = DisplayUtils.getIns().dip2px(2);
        lp.leftMargin = DisplayUtils.getIns().dip2px(15);
        lp.rightMargin = DisplayUtils.getIns().dip2px(15);
        parent.addView(button, lp);
    }
}
