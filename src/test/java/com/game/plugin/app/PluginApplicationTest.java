package com.game.plugin.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.game.plugin.utils.SocketUtils;

import java.net.ServerSocket;
import java.util.Locale;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluginApplicationTest {
    @Test
    public void resumedGameScreenShowsTheCheatsOnce() {
        Locale.setDefault(Locale.CHINA);
        Activity game = Robolectric.buildActivity(Activity.class).setup().pause().resume().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        ViewGroup menu = (ViewGroup) content.getChildAt(0);
        assertEquals(4, menu.getChildCount());
        assertEquals("场所无限进", ((TextView) menu.getChildAt(2)).getText());
    }

    @Test
    public void tapSendsTheKeyOncePerSecond() throws Exception {
        try (ServerSocket side = new ServerSocket(SocketUtils.PORT)) {
            ViewGroup menu = Robolectric.setupActivity(Activity.class).findViewById(android.R.id.content).findViewWithTag(PluginApplication.mApp);
            menu.getChildAt(2).performClick();
            assertTrue(new Scanner(side.accept().getInputStream()).nextLine().startsWith("NoLimtEnter:"));
            menu.getChildAt(0).performClick();
            assertNotNull(ShadowToast.getLatestToast());
        }
    }
}
