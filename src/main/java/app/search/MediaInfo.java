package app.search;

public final class MediaInfo {
    public final int id;
    public final String title;
    public final String artist;
    public final String album;
    public final String url;

    /**
     * Only name is checked for null. Artist, album and url may be null.
     */
    public MediaInfo(int id, String name, String artist, String album, String url) {
        intrinsics.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.title = name;
        this.artist = artist;
        this.album = album;
        this.url = url;
    }
}
