// Stand-in for the list holder that MoviesStateCollector kind 4 fills under an invented name (no
// caller makes that kind): items, and refresh, which brings what the model derives from its items up
// to date; the code reads nothing of it but the items themselves, so refresh has nothing to redo.
package app.channels;

import java.util.List;

public class ChannelListModel {
    public List items;

    public static void refresh(ChannelListModel model) {
    }
}
