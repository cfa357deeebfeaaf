// Stand-in for Google Cast's CastSeekBar: n its seek state, w a static it keeps, getProgress the
// position shown.
package com.google.android.gms.cast.framework.media.widget;

public abstract class CastSeekBar {
    public static int w;
    public Object n;

    public abstract int getProgress();
}
