package app.premium;

import media.Util;

import extractor.TimeMapping;
import extractor.TimelineHolder;

public final class SeekTimeMapper implements TimeMapping {
    public final Object timeline;

    public SeekTimeMapper(Object obj) {
        this.timeline = obj;
    }

    @Override
    public long map(long timeUs) {
        TimelineHolder timestamps = (TimelineHolder) this.timeline;
        return Util.clamp((timeUs * timestamps.timebase) / 1000000L, 0L, timestamps.frameCount - 1L);
    }
}
