/*
 * Stand-in for the Mobile Ads SDK's VideoController, under its renamed members: the test ads have
 * no video, so b() (has video) is false and c() (aspect ratio) is 0.
 */
package com.google.android.gms.ads;

public class VideoController {

    /** With no video, the callbacks are never called. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean b() {
        return false;
    }

    public float c() {
        return 0f;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void d() {
        }
    }
}
