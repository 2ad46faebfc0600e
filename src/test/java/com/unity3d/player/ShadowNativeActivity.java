package com.unity3d.player;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stands in for the engine's native loading: NativeActivity.onCreate loads the game's native library
 * through the app's dex class loader, which Robolectric has not. This runs Activity's own onCreate
 * and loads nothing; NativeActivity's other callbacks run as they are.
 */
@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {
    @RealObject
    private NativeActivity nativeActivity;

    @Implementation
    protected void onCreate(Bundle bundle) {
        reflector(ActivityReflector.class, nativeActivity).onCreate(bundle);
    }

    @ForType(Activity.class)
    interface ActivityReflector {
        @Direct
        void onCreate(Bundle bundle);
    }
}
