package com.unity3d.player;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Stand-in for the Unity engine's player view, which is not rebuilt here. It runs no game and
 * draws nothing: it logs each call the activity hands it, so a run shows what the engine received.
 */
public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";

    public UnityPlayer(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void configurationChanged(Configuration configuration) {
        Log.i(TAG, "configurationChanged " + configuration);
    }

    public boolean injectEvent(KeyEvent keyEvent) {
        Log.i(TAG, "injectEvent " + keyEvent);
        return true;
    }

    public boolean injectEvent(MotionEvent motionEvent) {
        Log.i(TAG, "injectEvent " + motionEvent);
        return true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        Log.i(TAG, "windowFocusChanged " + hasFocus);
    }

    public void quit() {
        Log.i(TAG, "quit");
    }
}
