package com.game.plugin.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.game.plugin.bean.CrackItemData;
import com.game.plugin.utils.DisplayUtils;
import com.game.plugin.widget.item.CrackItemButton;

import java.util.List;
import java.util.Locale;

public class PluginApplication {
    public static PluginApplication mApp;
    private long mLastTime;

    public static void attachApplication(Application app, final List<CrackItemData> items, boolean a, boolean b) {
        mApp = new PluginApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content.findViewWithTag(mApp) != null) {
                    return;
                }
                LinearLayout menu = new LinearLayout(activity);
                menu.setOrientation(LinearLayout.VERTICAL);
                menu.setTag(mApp);
                for (CrackItemData item : items) {
                    CrackItemButton.addItemButtonLayout(menu, item);
                }
                content.addView(menu, DisplayUtils.getIns().dip2px(160), ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    public static boolean isChinese() {
        return Locale.getDefault().getLanguage().equals("zh");
    }

    public boolean check(Context context) {
        long now = System.currentTimeMillis();
        if (now - mLastTime < 1000) {
            Toast.makeText(context, isChinese() ? "点击太快了" : "Too fast", Toast.LENGTH_SHORT).show();
            return false;
        }
        mLastTime = now;
        return true;
    }
}
