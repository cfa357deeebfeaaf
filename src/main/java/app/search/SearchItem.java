/*
 * Carries one search result; the constructor stores name as title and keeps its other arguments as
 * given.
 */
package app.search;

public final class SearchItem {
    public final int id;
    public final String title;
    public final String image;
    public final String language;
    public final String lowercaseName;

    /**
     * Only name is checked for null. Image, language and lowercaseName may be null.
     */
    public SearchItem(int id, String name, String image, String language, String lowercaseName) {
        intrinsics.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.title = name;
        this.image = image;
        this.language = language;
        // lowercaseName is taken from the caller; nothing here derives it from name.
        this.lowercaseName = lowercaseName;
    }
}
