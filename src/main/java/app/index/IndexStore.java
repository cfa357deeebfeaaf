/*
 * Stores one SearchIndex per playlist id. fileOf turns the id into a file, and readIndex parses
 * that file with the Moshi adapter built once in the constructor. writeIndex serialises with the
 * same adapter, so what a write for id 7 stores is what a later read for id 7 finds.
 */
package app.index;

import android.content.Context;

import com.brivetor.player.data.search.SearchIndex;
import com.brivetor.player.data.search.SearchIndexJsonAdapter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The search index of each playlist, kept on disk: one JSON file a playlist under the app's files
 * dir. A missing or unreadable file reads as no index.
 */
public final class IndexStore {
    private final File dir;
    private final JsonAdapter<SearchIndex> adapter;

    public IndexStore(Context context) {
        // The directory is not created here; writeIndex calls mkdirs before each write, and a read
        // before any write finds no file.
        this.dir = new File(context.getFilesDir(), "search_index");
        this.adapter = new SearchIndexJsonAdapter(new Moshi.Builder().build());
    }

    private File fileOf(long playlistId) {
        // Playlist 42 maps to search_index/42.json.
        return new File(dir, playlistId + ".json");
    }

    public SearchIndex readIndex(long playlistId) {
        File file = fileOf(playlistId);
        if (!file.isFile()) {
            return null;
        }
        try {
            // Malformed JSON raises Moshi's JsonEncodingException, a subclass of IOException, so
            // it also returns null.
            return adapter.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JsonDataException e) {
            return null;
        }
    }

    /**
     * Writes a whole new file and then moves it over the old one, so a reader never sees half. The
     * index is only a cache: a failed write leaves the old file, and the next search fetches again.
     */
    public void writeIndex(long playlistId, SearchIndex index) {
        dir.mkdirs();
        File temp = new File(dir, playlistId + ".json.tmp");
        try {
            Files.write(temp.toPath(), adapter.toJson(index).getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), fileOf(playlistId).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // A failed move lands here too; the temp file is removed and the result of delete is
            // ignored.
            temp.delete();
        }
    }
}
