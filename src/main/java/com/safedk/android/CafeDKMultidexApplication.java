package com.safedk.android;

import android.app.Application;

import com.game.plugin.app.PluginApplication;
import com.aldevex.BeggarLife3.PluginCrackContentTask;

import java.util.Arrays;

public class CafeDKMultidexApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PluginApplication.attachApplication(this, Arrays.asList(PluginCrackContentTask.CRACK_INFO), false, false);
    }
}
