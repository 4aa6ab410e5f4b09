/*
 * Stand-in for the job dispatcher's trigger, under its renamed members: a(start, end) is the
 * execution window, in seconds.
 */
package com.firebase.jobdispatcher;

public class y {

    final int windowStart;
    final int windowEnd;

    private y(int windowStart, int windowEnd) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    public static y a(int windowStart, int windowEnd) {
        return new y(windowStart, windowEnd);
    }
}
