// Stand-in for the list holder that MoviesStateCollector kind 4 fills under an invented name: items
// and refresh, which no job reaches yet.
package app.channels;

import java.util.List;

public class ChannelListModel {
    public List items;

    public static void refresh(ChannelListModel model) {
        throw new UnsupportedOperationException("gap");
    }
}
