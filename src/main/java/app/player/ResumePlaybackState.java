/*
 * Immutable value holding resume-playback state: a loading flag, a stream URL string, a start
 * position, an error text and an optional next episode. copy$default builds a changed copy.
 * equals, hashCode and toString all cover the same five fields, so instances with equal fields
 * compare equal and hash alike.
 */
package app.player;

import h6.Intrinsics;

public final class ResumePlaybackState {
    public final boolean isLoading;
    public final String streamUrl;
    public final long startPositionMs;
    public final String error;
    /**
     * upNext may be null; equals, hashCode and toString all accept that.
     */
    public final UpNextEpisode upNext;

    public ResumePlaybackState(boolean isLoading, String streamUrl, long startPositionMs, String error, UpNextEpisode upNext) {
        this.isLoading = isLoading;
        this.streamUrl = streamUrl;
        this.startPositionMs = startPositionMs;
        this.error = error;
        this.upNext = upNext;
    }

    // Copies the state; bits of mask select the fields taken from the original, isLoading otherwise becomes false.
    public static ResumePlaybackState copy$default(ResumePlaybackState state, String streamUrl, long startPositionMs, String error, UpNextEpisode upNext, int mask) {
        // isLoading has no argument, so it can only be kept or reset. With mask 0x1E every other
        // field comes from state and isLoading becomes false; with 0x1F the copy matches state.
        // With mask 0 all four arguments are used and isLoading is false.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            streamUrl = state.streamUrl;
        }
        if ((mask & 4) != 0) {
            startPositionMs = state.startPositionMs;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        if ((mask & 0x10) != 0) {
            upNext = state.upNext;
        }
        return new ResumePlaybackState(isLoading, streamUrl, startPositionMs, error, upNext);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResumePlaybackState)) {
            return false;
        }
        object = (ResumePlaybackState) object;
        // Fields are compared in declaration order and the first difference returns false. The
        // strings and upNext go through Intrinsics.areEqual, while the long is compared by value.
        if (this.isLoading != ((ResumePlaybackState) object).isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, ((ResumePlaybackState) object).streamUrl)) {
            return false;
        }
        if (this.startPositionMs != ((ResumePlaybackState) object).startPositionMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ResumePlaybackState) object).error)) {
            return false;
        }
        return Intrinsics.areEqual(this.upNext, ((ResumePlaybackState) object).upNext);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. isLoading contributes 1231 or 1237, as
        // Boolean.hashCode does, each null reference contributes 0, and the long is folded as
        // (int) (v ^ v >>> 32), as Long.hashCode does. With isLoading false and every other field
        // null or 0, the result is 1237 * 31^4 = 1142395477.
        int n = (this.isLoading ? 1231 : 1237) * 31;
        String streamUrl = this.streamUrl;
        int hashCode = (n + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        long startPositionMs = this.startPositionMs;
        String error = this.error;
        int hashCode2 = ((hashCode + (int) (startPositionMs ^ startPositionMs >>> 32)) * 31 + (error == null ? 0 : error.hashCode())) * 31;
        UpNextEpisode upNext = this.upNext;
        return hashCode2 + (upNext != null ? upNext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        String streamUrl = this.streamUrl;
        long startPositionMs = this.startPositionMs;
        String error = this.error;
        UpNextEpisode upNext = this.upNext;
        StringBuilder stringBuilder = new StringBuilder();
        // Produces text like ResumePlaybackState(isLoading=false, streamUrl=null,
        // startPositionMs=0, error=null, upNext=null); null fields print as null, and upNext uses
        // its own toString.
        stringBuilder.append("ResumePlaybackState(");
        stringBuilder.append("isLoading=");
        stringBuilder.append(isLoading);
        stringBuilder.append(", streamUrl=");
        stringBuilder.append(streamUrl);
        stringBuilder.append(", startPositionMs=");
        stringBuilder.append(startPositionMs);
        stringBuilder.append(", error=");
        stringBuilder.append(error);
        stringBuilder.append(", upNext=");
        stringBuilder.append(upNext);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
