/*
 * Runs the Unity player inside a NativeActivity. onCreate drops the title bar, calls
 * AdManager.showInterstitialAd, detaches the window surface and sets a UnityPlayer view as
 * content. Lifecycle, configuration and focus callbacks are forwarded to that player, and key,
 * touch and generic motion events are injected into it, so mUnityPlayer must exist from onCreate
 * onward.
 */
package com.unity3d.player;

import android.app.NativeActivity;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;

import com.qq.e.ads.banner.AdManager;

public class UnityPlayerNativeActivity extends NativeActivity {
    protected UnityPlayer mUnityPlayer;

    protected void onCreate(Bundle bundle) {
        // Window features must be requested before any content is added, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(bundle);
        AdManager.showInterstitialAd(this);
        // Passing null clears the surface callback that NativeActivity registered, so the window
        // surface goes to the UnityPlayer view instead.
        getWindow().takeSurface(null);
        getWindow().setFormat(PixelFormat.RGBX_8888);
        this.mUnityPlayer = new UnityPlayer(this);
        setContentView(this.mUnityPlayer);
        this.mUnityPlayer.requestFocus();
    }

    protected void onPause() {
        super.onPause();
        this.mUnityPlayer.pause();
    }

    protected void onResume() {
        // Runs on every resume, including the one right after onCreate, so a fresh launch makes
        // this call twice.
        AdManager.showInterstitialAd(this);
        super.onResume();
        this.mUnityPlayer.resume();
    }

    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.mUnityPlayer.configurationChanged(configuration);
    }

    /**
     * super.onKeyDown is never called, so the activity's default key handling never runs.
     */
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return this.mUnityPlayer.injectEvent(keyEvent);
    }

    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        return this.mUnityPlayer.injectEvent(keyEvent);
    }

    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // ACTION_MULTIPLE events never reach onKeyDown or onKeyUp, so they go straight to the
        // player. Other actions take the normal dispatch path, which then calls those handlers.
        return keyEvent.getAction() == KeyEvent.ACTION_MULTIPLE ? this.mUnityPlayer.injectEvent(keyEvent) : super.dispatchKeyEvent(keyEvent);
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.mUnityPlayer.windowFocusChanged(hasFocus);
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        return this.mUnityPlayer.injectEvent(motionEvent);
    }

    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        return this.mUnityPlayer.injectEvent(motionEvent);
    }

    protected void onDestroy() {
        this.mUnityPlayer.quit();
        super.onDestroy();
    }
}
