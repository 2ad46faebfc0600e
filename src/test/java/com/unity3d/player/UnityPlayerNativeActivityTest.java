/*
 * Drives UnityPlayerNativeActivity through its lifecycle under Robolectric and checks what reaches
 * the player and the ad manager by reading the messages each logs under the tags "UnityPlayer" and
 * "AdManager". Each test builds a controller from the app's launch intent, and most then call
 * launched() so the log holds only the calls under test. Assertions compare exact message lists,
 * so an extra, missing or reordered call fails.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerNativeActivityTest {
    private ActivityController<UnityPlayerNativeActivity> controller;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Checks that the package's launch intent names this activity, so the launcher entry is
        // tested along with the activity.
        assertEquals(UnityPlayerNativeActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class, intent);
    }

    /**
     * Returns just the message text for one tag, in logged order; an empty list if nothing was
     * logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * setup() runs create, start, postCreate, resume and visible; clearing the log afterwards
     * drops those lifecycle messages so later assertions see only what the test triggers.
     */
    private UnityPlayerNativeActivity launched() {
        UnityPlayerNativeActivity activity = controller.setup().get();
        ShadowLog.clear();
        return activity;
    }

    @Test
    public void launchRequestsAdAndShowsFocusedPlayer() {
        // Only create has run at this point, so the ad request and the player's focus must both
        // come from onCreate.
        UnityPlayerNativeActivity activity = controller.create().get();
        assertEquals(List.of("showInterstitialAd " + UnityPlayerNativeActivity.class.getName()), logs("AdManager"));
        assertTrue(activity.mUnityPlayer.isFocused());
        controller.start().resume().visible();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(activity.mUnityPlayer, content.getChildAt(0));
    }

    @Test
    public void pauseAndResumeReachPlayerAndResumeRequestsAd() {
        launched();
        controller.pause();
        assertEquals(List.of("pause"), logs("UnityPlayer"));
        // Clearing between pause and resume keeps the resume assertions from also seeing the pause
        // message.
        ShadowLog.clear();
        controller.resume();
        assertEquals(List.of("showInterstitialAd " + UnityPlayerNativeActivity.class.getName()), logs("AdManager"));
        assertEquals(List.of("resume"), logs("UnityPlayer"));
    }

    @Test
    public void configurationChangeReachesPlayerWithoutRecreating() {
        UnityPlayerNativeActivity activity = launched();
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        // The same instance means the activity took the change in place instead of being destroyed
        // and rebuilt.
        assertSame(activity, controller.get());
        List<String> messages = logs("UnityPlayer");
        assertEquals(1, messages.size());
        // Landscape orientation shows as " land " in the configuration's string, so this proves
        // the new configuration, not the old one, reached the player.
        assertTrue(messages.get(0), messages.get(0).contains(" land "));
    }

    @Test
    public void keysReachPlayer() {
        UnityPlayerNativeActivity activity = launched();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SPACE);
        // ACTION_MULTIPLE with a repeat count of 3 covers the third kind of key event besides down
        // and up.
        KeyEvent multiple = new KeyEvent(0, 0, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_SPACE, 3);
        assertTrue(activity.dispatchKeyEvent(down));
        assertTrue(activity.dispatchKeyEvent(up));
        assertTrue(activity.dispatchKeyEvent(multiple));
        assertEquals(List.of("injectEvent " + down, "injectEvent " + up, "injectEvent " + multiple), logs("UnityPlayer"));
    }

    @Test
    public void touchAndGenericMotionReachPlayer() {
        UnityPlayerNativeActivity activity = launched();
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0);
        MotionEvent joystick = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0.5f, -0.5f, 0);
        // Marking the source as a joystick is what makes this a generic motion event rather than a
        // touch.
        joystick.setSource(InputDevice.SOURCE_JOYSTICK);
        assertTrue(activity.dispatchTouchEvent(touch));
        assertTrue(activity.dispatchGenericMotionEvent(joystick));
        assertEquals(List.of("injectEvent " + touch, "injectEvent " + joystick), logs("UnityPlayer"));
    }

    @Test
    public void windowFocusReachesPlayer() {
        launched();
        controller.windowFocusChanged(false).windowFocusChanged(true);
        assertEquals(List.of("windowFocusChanged false", "windowFocusChanged true"), logs("UnityPlayer"));
    }

    @Test
    public void destroyQuitsPlayer() {
        launched();
        controller.pause().stop().destroy();
        // Stop adds nothing to the player's log; only pause and destroy reach it, in that order.
        assertEquals(List.of("pause", "quit"), logs("UnityPlayer"));
    }
}
