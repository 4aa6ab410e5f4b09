/*
 * Stand-in for the Mobile Ads SDK's VideoController: the test ads have no video, so
 * hasVideoContent() is false and getAspectRatio() is 0.
 */
package com.google.android.gms.ads;

public class VideoController {

    /** With no video, the callbacks are never called. */
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
    }

    public boolean hasVideoContent() {
        return false;
    }

    public float getAspectRatio() {
        return 0f;
    }

    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
