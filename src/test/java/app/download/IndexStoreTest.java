package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brivetor.player.data.search.IndexEntry;
import com.brivetor.player.data.search.SearchIndex;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexStoreTest {
    @Test
    public void eachPlaylistKeepsItsOwnIndex() {
        IndexStore store = new IndexStore(RuntimeEnvironment.getApplication());
        assertNull(store.readIndex(3));
        SearchIndex index = new SearchIndex(
                Arrays.asList(new IndexEntry(1, "Matrix", "http://x/m.jpg", "en")),
                Collections.singletonList(new IndexEntry(2, "Dark", null, null)),
                Collections.emptyList());
        store.writeIndex(3, index);
        assertEquals(index, store.readIndex(3));
        assertNull(store.readIndex(4));
    }
}
