/*
 * Stand-in for the Mobile Ads SDK's VideoOptions, under its renamed members: Builder.a(boolean)
 * sets start-muted and Builder.a() builds.
 */
package com.google.android.gms.ads;

public class VideoOptions {

    public static class Builder {
        public Builder a(boolean startMuted) {
            return this;
        }

        public VideoOptions a() {
            return new VideoOptions();
        }
    }
}
