// Stand-in for media3's ExoPlayerImpl (V1.C_2): a plain player device without decoders. States
// are idle (1), buffering (2), ready (3) and ended (4). Preparing opens the media URL over HTTP;
// a refused or failed request reports a player error and leaves the device idle, a good answer
// makes it ready. The position moves with the clock while ready and playing, and the item ends
// at its duration when the server declares one (X-Content-Duration, in seconds). An HLS playlist
// (.m3u8) is read for its EXT-X-MEDIA renditions: the audio and subtitle groups it reports as its
// tracks, with the chosen ones selected as the track selection parameters say. Listeners (y_2)
// are told on the main Looper. Method names: c prepare, F setPlayWhenReady, S getPlayWhenReady,
// H1 getCurrentPosition, Y0 getDuration, m / b2 seekTo, E1 setMediaItems, n1 / K1 get and set the
// track selection parameters. It is the code's exo.PlayerImpl and player.PlayerImpl too
// (getPositionMs, stopPlayback, getTrackParams / setTrackParams).
package V1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class C_2 extends player.PlayerImpl {
    /** C.TIME_UNSET: the duration of an item that declares none. */
    public static final long TIME_UNSET = -9223372036854775807L;
    /** PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED. */
    public static final int ERROR_NETWORK = 2001;
    /** PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS. */
    public static final int ERROR_BAD_HTTP_STATUS = 2004;

    /**
     * Connect and read each time out after 10 s, where media3's DefaultHttpDataSource defaults to
     * 8 s for both.
     */
    static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .dispatcher(new Dispatcher(Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "player-loader");
                thread.setDaemon(true);
                return thread;
            })))
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    public final ListenerSet y_2 = new ListenerSet();
    public final p_2 builder;
    final Handler main = new Handler(Looper.getMainLooper());
    final Runnable endCheck = this::checkEnded;

    List<O1.H_2> items = Collections.emptyList();
    int state = 1;
    boolean playWhenReady;
    long basePosition;
    long baseTime;
    long duration = TIME_UNSET;
    i2.j parameters = new i2.j();
    O1.q0_2 declared = O1.q0_2.b;
    O1.q0_2 tracks = O1.q0_2.b;
    Call call;
    int loadId;
    boolean released;

    public C_2(p_2 builder) {
        R1.b_2.j(builder.v);
        this.builder = builder;
    }

    // ---- media items and loading ----

    public void E1(List mediaItems) {
        List<O1.H_2> newItems = new ArrayList<>();
        for (Object item : mediaItems) {
            newItems.add((O1.H_2) item);
        }
        cancelLoad();
        items = Collections.unmodifiableList(newItems);
        basePosition = 0L;
        baseTime = SystemClock.elapsedRealtime();
        duration = TIME_UNSET;
        setTracks(O1.q0_2.b);
        // A prepared device loads the new items at once, as ExoPlayer does.
        if (state != 1) {
            load();
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        E1(Collections.singletonList(mediaItem));
    }

    public void c() {
        if (state == 1) {
            load();
        }
    }

    @Override
    public void prepare() {
        c();
    }

    void load() {
        cancelLoad();
        if (items.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        int id = ++loadId;
        Request request;
        try {
            // Only the first item is ever requested, and the device ends at that item's duration,
            // where ExoPlayer would go on to the next item of the list.
            request = new Request.Builder().url(items.get(0).uri).build();
        } catch (IllegalArgumentException e) {
            main.post(() -> fail(id, new O1.S_2("Source error: " + e.getMessage(), e, ERROR_NETWORK)));
            return;
        }
        call = HTTP.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                main.post(() -> fail(id, new O1.S_2("Source error: " + e.getMessage(), e, ERROR_NETWORK)));
            }

            @Override
            public void onResponse(Call answered, Response response) {
                int code = response.code();
                String declared = response.header("X-Content-Duration");
                O1.q0_2 renditions = O1.q0_2.b;
                try {
                    if (code >= 200 && code <= 299 && (String.valueOf(response.header("Content-Type")).contains("mpegurl")
                            || answered.request().url().encodedPath().endsWith(".m3u8"))) {
                        renditions = renditions(response.body().string());
                    }
                } catch (IOException e) {
                    main.post(() -> fail(id, new O1.S_2("Source error: " + e.getMessage(), e, ERROR_NETWORK)));
                    return;
                } finally {
                    response.close();
                }
                if (code < 200 || code > 299) {
                    main.post(() -> fail(id, new O1.S_2("Response code: " + code, null, ERROR_BAD_HTTP_STATUS)));
                    return;
                }
                long itemDuration = TIME_UNSET;
                if (declared != null) {
                    try {
                        itemDuration = (long) (Double.parseDouble(declared.trim()) * 1000);
                    } catch (NumberFormatException ignored) {
                        // An unreadable declaration leaves the duration unknown.
                    }
                }
                long known = itemDuration;
                O1.q0_2 found = renditions;
                main.post(() -> ready(id, known, found));
            }
        });
    }

    void cancelLoad() {
        loadId++;
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    /** The EXT-X-MEDIA renditions of an HLS playlist: one group per TYPE and GROUP-ID, the DEFAULT ones selected. */
    static O1.q0_2 renditions(String playlist) {
        Map<String, List<Map<String, String>>> byGroup = new LinkedHashMap<>();
        for (String line : playlist.split("\r?\n")) {
            if (!line.startsWith("#EXT-X-MEDIA:")) {
                continue;
            }
            Map<String, String> attributes = new LinkedHashMap<>();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)").matcher(line.substring(13));
            while (m.find()) {
                attributes.put(m.group(1), m.group(2).replace("\"", ""));
            }
            String type = attributes.get("TYPE");
            if ("AUDIO".equals(type) || "SUBTITLES".equals(type)) {
                byGroup.computeIfAbsent(type + " " + attributes.get("GROUP-ID"), key -> new ArrayList<>()).add(attributes);
            }
        }
        List<O1.p0_2> groups = new ArrayList<>();
        for (List<Map<String, String>> renditions : byGroup.values()) {
            boolean audio = "AUDIO".equals(renditions.get(0).get("TYPE"));
            O1.q_2[] formats = new O1.q_2[renditions.size()];
            boolean[] selected = new boolean[formats.length];
            for (int i = 0; i < formats.length; i++) {
                Map<String, String> rendition = renditions.get(i);
                // Audio renditions all get audio/mp4a-latm whatever their codec, where ExoPlayer's
                // HLS parser derives the audio MIME type from the variants' CODECS attribute.
                formats[i] = new O1.q_2(rendition.get("NAME"), rendition.get("LANGUAGE"), audio ? "audio/mp4a-latm" : "text/vtt");
                selected[i] = "YES".equals(rendition.get("DEFAULT"));
            }
            groups.add(new O1.p0_2(new O1.j0_2(audio ? 1 : 3, formats), selected));
        }
        return groups.isEmpty() ? O1.q0_2.b : new O1.q0_2(Collections.unmodifiableList(groups));
    }

    void ready(int id, long itemDuration, O1.q0_2 renditions) {
        if (id != loadId || released) {
            return;
        }
        call = null;
        setTracks(renditions);
        duration = itemDuration;
        baseTime = SystemClock.elapsedRealtime();
        setState(3);
        scheduleEnd();
    }

    void fail(int id, O1.S_2 error) {
        if (id != loadId || released) {
            return;
        }
        call = null;
        basePosition = H1();
        setState(1);
        y_2.forEach(listener -> listener.x(error));
    }

    void setState(int newState) {
        if (state == newState) {
            return;
        }
        basePosition = H1();
        baseTime = SystemClock.elapsedRealtime();
        boolean wasPlaying = isPlaying();
        state = newState;
        y_2.forEach(listener -> listener.K(newState));
        if (wasPlaying != isPlaying()) {
            boolean playing = isPlaying();
            y_2.forEach(listener -> listener.z(playing));
        }
    }

    // ---- playing and position ----

    boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    public void F(boolean play) {
        if (play == playWhenReady) {
            return;
        }
        basePosition = H1();
        baseTime = SystemClock.elapsedRealtime();
        playWhenReady = play;
        y_2.forEach(listener -> listener.F(1, play));
        boolean playing = isPlaying();
        if (state == 3) {
            y_2.forEach(listener -> listener.z(playing));
        }
        scheduleEnd();
    }

    @Override
    public void setPlayWhenReady(boolean play) {
        F(play);
    }

    public boolean S() {
        return playWhenReady;
    }

    @Override
    public boolean getPlayWhenReady() {
        return S();
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    public long H1() {
        long position = basePosition;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - baseTime;
        }
        if (duration != TIME_UNSET && position > duration) {
            position = duration;
        }
        return position;
    }

    @Override
    public long getCurrentPosition() {
        return H1();
    }

    public long Y0() {
        return duration;
    }

    @Override
    public long getDuration() {
        return Y0();
    }

    public void m(long positionMs) {
        b2(positionMs, 5);
    }

    @Override
    public void seekTo(long positionMs) {
        m(positionMs);
    }

    /** seekTo(positionMs) for the given player command (5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM). */
    public void b2(long positionMs, int command) {
        long target = Math.max(0L, positionMs);
        if (duration != TIME_UNSET) {
            target = Math.min(target, duration);
        }
        basePosition = target;
        baseTime = SystemClock.elapsedRealtime();
        // A seek here never passes through buffering: a ready device stays ready and an ended one
        // turns straight to ready, where ExoPlayer reports buffering after a seek.
        if (state == 4) {
            setState(3);
        }
        scheduleEnd();
    }

    void scheduleEnd() {
        main.removeCallbacks(endCheck);
        // With no declared duration no end is scheduled, so the item never ends and the position
        // keeps growing while playing, where ExoPlayer ends the item when its stream runs out.
        if (isPlaying() && duration != TIME_UNSET) {
            main.postDelayed(endCheck, Math.max(0L, duration - H1()));
        }
    }

    void checkEnded() {
        if (isPlaying() && duration != TIME_UNSET && H1() >= duration) {
            basePosition = duration;
            setState(4);
        } else {
            scheduleEnd();
        }
    }

    // ---- tracks ----

    public i2.j n1() {
        return parameters;
    }

    public tracks.TrackParams getTrackParams() {
        return new tracks.TrackParams(parameters.a());
    }

    public void setTrackParams(tracks.TrackParams newParameters) {
        K1(newParameters);
    }

    public void K1(i2.j newParameters) {
        parameters = newParameters;
        setTracks(declared);
    }

    /** Applies the parameters to the groups: switched-off types select nothing, overrides pick. */
    void setTracks(O1.q0_2 newTracks) {
        declared = newTracks;
        List<O1.p0_2> groups = new ArrayList<>();
        for (Object item : newTracks.a) {
            O1.p0_2 group = (O1.p0_2) item;
            boolean[] selected = group.e.clone();
            O1.k0_2 override = parameters.overrides.get(group.b);
            if (parameters.disabledTrackTypes.contains(group.b.c)) {
                java.util.Arrays.fill(selected, false);
            } else if (override != null) {
                for (int i = 0; i < selected.length; i++) {
                    selected[i] = override.b.contains(i);
                }
            }
            groups.add(new O1.p0_2(group.b, selected));
        }
        tracks = newTracks.a.isEmpty() ? newTracks : new O1.q0_2(Collections.unmodifiableList(groups));
        O1.q0_2 current = tracks;
        // Listeners are told on every call, even when the tracks are unchanged, such as the empty
        // set after each E1, where ExoPlayer reports tracks only when they change.
        y_2.forEach(listener -> listener.M(current));
    }

    // ---- stop and release ----

    @Override
    public long getPositionMs() {
        return H1();
    }

    /** stop(): loading ends and the device is idle; items and position stay. */
    @Override
    public void stopPlayback() {
        cancelLoad();
        main.removeCallbacks(endCheck);
        setState(1);
    }

    public void release() {
        released = true;
        cancelLoad();
        main.removeCallbacks(endCheck);
        basePosition = H1();
        state = 1;
        playWhenReady = false;
    }
}
