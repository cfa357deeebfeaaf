package app.search;

import java.util.List;

/**
 * What the search list shows: the header banner's items (the banner is added only when there are
 * some) and the three result sections in the order first, second, third.
 */
public final class SearchState {
    public final List headerItems;
    public final List firstSection;
    public final List secondSection;
    public final List thirdSection;

    public SearchState(List headerItems, List firstSection, List secondSection, List thirdSection) {
        this.headerItems = headerItems;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
    }
}
