package app.search;

public final class MediaInfo {
    public final int id;
    public final String title;
    public final String image;
    public final String artist;
    public final String album;

    /**
     * Only name is checked for null. Image, artist and album may be null.
     */
    public MediaInfo(int id, String name, String image, String artist, String album) {
        intrinsics.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.title = name;
        this.image = image;
        this.artist = artist;
        this.album = album;
    }
}
