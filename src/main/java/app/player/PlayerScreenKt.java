/*
 * Builds a Jetpack Compose video player screen around a Media3 ExoPlayer, together with the
 * helpers it calls. PlayerScreen builds the player once and keeps playback, cast, focus and
 * overlay state in remembered holders. It hands those same holders to the effect, gesture and
 * key-handler objects it registers, so they all share that state. PlayerControls, SeekBar,
 * PlaybackIconButton, TrackSelectionSheet and TrackOption draw from their arguments plus local
 * interaction state, and report actions through callbacks. The static helpers format times, choose
 * track labels, reload or retry a stream, seek, toggle playback and end a cast session by changing
 * the holders passed to them.
 */
package app.player;

import P.B1_2;
import P.E1_2;
import P.F1_2;
import P.Z0_2;
import P.b1_2;

import S.O0_2;
import S.P0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.play_billing.I0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so it works as a container for the screen's
 * functions and its two constants rather than as a type to instantiate.
 */
public abstract class PlayerScreenKt {
    public static final int $stable;
    /**
     * Shared highlight color. It fills focused PlaybackIconButton backgrounds, the LIVE dot, the
     * Audio and Subtitles headers, the selected TrackOption check and the cast icon on the
     * Playing-on panel.
     */
    public static final long accentColor;

    static {
        $stable = 0;
        // Computed once when the class loads, from a packed value passed to l0.L_2.d; every use
        // reads this same long.
        accentColor = l0.L_2.d(4293020886L);
    }

    /**
     * start is the track's inset at each end (the thumb's radius) and end the full width, so the
     * track runs from start to end - start. The result is always clamped to [0, 1]. When span is
     * not greater than start, 0 is returned without dividing. With start 0 the divisor is simply
     * span, so value 5 over 0..10 gives 0.5.
     */
    public static final float seekFraction(float start, float value, float end) {
        float span = end - start;
        // With start 10 and end 110, span is 100 and the divisor 90. So value 55 gives 45/90 =
        // 0.5, value 5 gives a negative ratio that becomes 0, and value 120 becomes 1.
        return !(span <= start) ? q3.a_2.k((value - start) / (span - start), 0.0F, 1.0F) : 0.0F;
    }

    /**
     * Turns a millisecond count into m:ss, or into h:mm:ss once it reaches an hour; minutes are
     * zero-padded only in the hour form. For example, 754,000 ms is 754 s and gives 12:34.
     * 3,725,000 ms is 3725 s, which is 1 hour, 2 minutes and 5 seconds, giving 1:02:05.
     * PlayerControls uses it for both the position and the duration labels.
     */
    public static final String formatTime(long millis) {
        // Zero and negative values show 0:00. So does anything under one second, since 999 ms
        // divides to 0 seconds below.
        if (millis <= 0L) {
            return "0:00";
        }
        // Integer division drops the fraction, so 61,999 ms counts as 61 seconds and shows 1:01.
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        // Taking totalSeconds modulo 60 gives the same seconds as hourRemainder modulo 60, because
        // an hour is a whole number of minutes.
        long seconds = totalSeconds % secondsPerMinute;
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Several paths depend on this result. PlayerScreen derives its isLive flag from it,
     * loadStream skips the resume seek when it holds, and retryStream alternates the segment
     * extension only for URLs where it holds.
     */
    public static final boolean isLiveUrl(String url) {
        return w7.h.v(url, "/live/", false);
    }

    // Switches a stream URL between the .ts and .m3u8 variants.
    public static final String swapSegmentExtension(String url) {
        // Exactly one branch runs. The .ts test comes first, and a URL matching neither test is
        // returned unchanged.
        if (w7.o_2.l(url, ".ts", false)) {
            url = w7.h.N(url, ".ts").concat(".m3u8");
        } else if (w7.o_2.l(url, ".m3u8", false)) {
            url = w7.h.N(url, ".m3u8").concat(".ts");
        }
        return url;
    }

    // Prefers the track label, then the display name of the language, then "<fallback> <number>".
    public static final String trackLabel(int index, String language, String label, String fallback) {
        Object original = language;
        // A label that w7.h.F accepts is dropped, so the language and, failing that, the numbered
        // fallback are tried next.
        if (label != null) {
            if (w7.h.F(label)) {
                label = null;
            }
            if (label != null) {
                return label;
            }
        }
        if (language != null) {
            // und is the ISO 639 code for an undetermined language. Such codes, like blank ones,
            // clear both references, so these tracks fall through to the numbered fallback instead
            // of getting a display name.
            if (w7.h.F(language) || language.equals("und")) {
                language = null;
                original = null;
            }
            if (language != null) {
                Object result;
                try {
                    // Locale.getDisplayLanguage renders the name in the device's default locale,
                    // so the same track code can show a different name depending on the system
                    // language. When w7.h.F accepts that name, the raw code is used in its place.
                    String displayLanguage = new Locale(language).getDisplayLanguage();
                    result = displayLanguage;
                    if (w7.h.F(displayLanguage)) {
                        result = language;
                    }
                } catch (Throwable error) {
                    // Any Throwable from building the Locale or reading its name is caught and
                    // wrapped rather than rethrown, so a bad code cannot stop the track sheet from
                    // rendering.
                    result = j6.a_2.k(error);
                }
                // When result is a kotlin.Result.Failure, built from the caught error, the raw code is returned
                // instead. original still holds that code at this point.
                return (String) (!(result instanceof kotlin.Result.Failure) ? result : original);
            }
        }
        // Reached when neither a label nor a usable language exists. The index is zero-based, so
        // index 0 with fallback Audio gives Audio 1, and index 2 with Subtitle gives Subtitle 3.
        return fallback + " " + (index + 1);
    }

    /**
     * Lays out the given items through play_billing.h.c with 16 padding and 10 spacing, using a
     * LazyRowContent over the list as the content. The content object is rebuilt only when the
     * list check reports a change or the slot is empty, so an unchanged list keeps the same
     * instance across passes.
     */
    public static final void ChapterList(List list, S.p_2 composer, int changed) {
        composer.W(271815028);
        // Each parameter owns a three-bit slot in changed, starting at bit 1 (mask 6 for the
        // first, 0x30 for the second, and so on). A zero slot is filled from a composer check with
        // 4 when it returns true and 2 otherwise. Callers here pass 6 for constant arguments. The
        // body is skipped only when bit 0 is clear, every slot has its low bit set (2 or 6) and
        // composer.C() is true; (x & 3) == 2 is that test for the single slot here.
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            A.b_2 arrangement = A.j.a;
            A.g_2 spacing = new A.g_2(10);
            A.Q_2 padding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            composer.U(-355304534);
            boolean listChanged = composer.h(list);
            Object cached = composer.L();
            // Rebuilding when composer.h(list) is true keeps the content tied to the current list,
            // while the empty-slot test covers the first composition.
            if (listChanged || cached == S.l_2.a) {
                cached = new LazyRowContent(0, list);
                composer.e0(cached);
            }
            g6.k_2 content = (g6.k_2) cached;
            composer.p(false);
            com.google.android.gms.internal.play_billing.h.c(null, null, padding, false, spacing, null, null, false, content,
                    composer, 24960, 235);
        }
        // When composer.u() returns a scope, a PreviewComposable carrying changed and list is
        // stored in its d field. Each composable in this class ends the same way, with its own
        // arguments.
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PreviewComposable(changed, 0, list);
        }
    }

    /**
     * Draws one control: a clickable box with 10 padding whose background and scale follow the
     * focused state read from its interaction source. Inside sits an icon of the requested size,
     * tinted with l0.u_2.c. When focused, the scale target is 1.18 and the background is
     * accentColor; otherwise the target is 1.0 on a translucent packed color.
     */
    public static final void PlaybackIconButton(r0.f_2 icon, String description, float size, e0.q_2 modifier,
            g6.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.W(1606997746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        // defaults bit 8 means the caller omitted modifier. Its slot is then marked as a constant
        // (0xc00) so it never blocks skipping, and e0.n_2.a is substituted once the body runs.
        int modifierDefault = defaults & 8;
        e0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 tests bit 0 and the low bit of all five slots; 9362 is the value when every one
        // of them holds 2 or 6.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composer.U(-845954746);
            // Remembered with no keys, so one interaction source serves both the focus reading and
            // the click handling for as long as this call stays in the composition.
            Object cached = composer.L();
            S.Q_2 emptySlot = S.l_2.a;
            if (cached == emptySlot) {
                cached = new z.k_2();
                composer.e0(cached);
            }
            z.k_2 interactionSource = (z.k_2) cached;
            composer.p(false);
            O0_2 focused = t6.g_2.a(interactionSource, composer, 6);
            // The target given to u.g_2.b switches between 1.18 and 1.0 with focus. Its result,
            // scale, is the holder that FocusScaleLayer receives.
            O0_2 scale = u.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.18F : 1.0F, null, "ctrlScale",
                    composer, 3072, 22);
            composer.U(-845945607);
            boolean scaleChanged = composer.f(scale);
            Object cachedLayer = composer.L();
            // FocusScaleLayer is given the scale holder itself, not a number. It is rebuilt only
            // when composer.f(scale) is true or the slot is empty.
            if (scaleChanged || cachedLayer == emptySlot) {
                cachedLayer = new FocusScaleLayer(scale);
                composer.e0(cachedLayer);
            }
            g6.k_2 layerBlock = (g6.k_2) cachedLayer;
            composer.p(false);
            // Modifiers apply in this order: the caller's modifier, FocusScaleLayer through
            // androidx.compose.ui.graphics, v0.c_2.k with G.e_2.a, the focus-dependent background,
            // the click handler bound to interactionSource and onClick, and finally the 10
            // padding. Because the padding comes after the click handler, it lies within the
            // clickable area.
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(v0.c_2.k(androidx.compose.ui.graphics.a_2.a(actualModifier,
                    layerBlock), G.e_2.a), ((Boolean) focused.getValue()).booleanValue() ? accentColor : l0.L_2.c(1073741824),
                    l0.L_2.a), interactionSource, null, false, null, onClick, 28), 10);
            // Emits the box node. When composer.O is true a new node is created from constructor;
            // otherwise h0() is called. The measure policy, local map and materialized modifier
            // are then written. The composite key is written only when inserting or when it
            // differs from the stored one. The same sequence recurs for every box, row and column
            // below.
            B0.I_2 measurePolicy = A.q_2.e(e0.b_2.r, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, measurePolicy);
            S.d_2.V(composer, D0.i_2.d, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compositeKey)) {
                I0_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.V(composer, D0.i_2.c, materialized);
            long white = l0.u_2.c;
            // The flags forward the icon and description slots (dirty & 0xe and dirty & 0x70),
            // which sit in the same positions in the callee. 0xc00 marks the fourth slot, the
            // fixed tint, as a constant.
            P.h0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(companion, size), white, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            // actualModifier is stored here. After a full run with an omitted modifier, the stored
            // object therefore holds e0.n_2.a while defaults still carries bit 8.
            scope.d = new LabelComposable(icon, description, size, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * The overlay drawn over the video. It has top and bottom scrims, a back button and an
     * optional cast button, the centre transport row, a seek-offset bubble, and at the bottom
     * either the cast-member row plus the time row with seek bar, or a LIVE tag. All state arrives as
     * arguments and every action leaves through a callback.
     */
    public static final void PlayerControls(boolean isLive, boolean isPlaying, boolean isBuffering, boolean hasError,
            long position, long duration, boolean isScrubbing, float scrubFraction, long seekOffset,
            j0.n_2 playFocusRequester, List castMembers, g6.a_2 onNext, boolean showCast, boolean isCasting,
            g6.a_2 onCast, g6.a_2 onBack, g6.a_2 onPlayPause, g6.a_2 onRewind, g6.a_2 onForward, g6.a_2 onTracks,
            g6.k_2 onSeek, g6.a_2 onSeekInteraction, S.p_2 composer, int changed, int changed1, int changed2) {
        // Each constant is the value 2 placed in one slot position (1 << 28 is slot 9, 1 << 25
        // slot 8, 1 << 22 slot 7, and so on). They are reused when filling dirty1 and dirty2,
        // where the same positions recur.
        int unchangedBit28 = 268435456;
        int unchangedBit25 = 33554432;
        int unchangedBit22 = 4194304;
        int unchangedBit19 = 524288;
        composer.W(1963147405);
        int changedBit2 = 4;
        // Twenty-two parameters are spread over three masks of up to ten slots each. dirty covers
        // isLive through playFocusRequester, dirty1 covers castMembers through onTracks, and
        // dirty2 holds onSeek and onSeekInteraction.
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = changed | (composer.g(isLive) ? 4 : 2);
        } else {
            dirtyPart = changed;
        }
        int unchangedBit4 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.g(isPlaying) ? 32 : 16;
        }
        int unchangedBit7 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.g(isBuffering) ? 256 : 128;
        }
        int unchangedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.g(hasError) ? 2048 : 1024;
        }
        int unchangedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.e(position) ? 16384 : 8192;
        }
        int unchangedBit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPart |= composer.e(duration) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyPart |= composer.g(isScrubbing) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyPart |= composer.c(scrubFraction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyPart |= composer.e(seekOffset) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPart | (composer.f(playFocusRequester) ? 536870912 : 268435456) : dirtyPart;
        int dirty1Part;
        if ((changed1 & 6) == 0) {
            dirty1Part = changed1 | (composer.h(castMembers) ? 4 : 2);
        } else {
            dirty1Part = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Part |= composer.h(onNext) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Part |= composer.g(showCast) ? 256 : unchangedBit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Part |= composer.g(isCasting) ? 2048 : unchangedBit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Part |= composer.h(onCast) ? 16384 : unchangedBit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Part |= composer.h(onBack) ? 131072 : unchangedBit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Part |= composer.h(onPlayPause) ? 1048576 : unchangedBit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Part |= composer.h(onRewind) ? 8388608 : unchangedBit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Part |= composer.h(onForward) ? 67108864 : unchangedBit25;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Part | (composer.h(onTracks) ? 536870912 : unchangedBit28) : dirty1Part;
        int dirty2Part;
        if ((changed2 & 6) == 0) {
            dirty2Part = changed2 | (!composer.h(onSeek) ? 2 : changedBit2);
        } else {
            dirty2Part = changed2;
        }
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Part | (composer.h(onSeekInteraction) ? 32 : unchangedBit4) : dirty2Part;
        // 0x12492493 tests bit 0 plus the low bit of all ten slots, and 306783378 is the value
        // when all of them pass; 0x13 and 18 do the same for the two slots of dirty2. All three
        // tests must pass, and composer.C() must be true, for the body to be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            Boolean bufferingKey = isBuffering;
            Boolean errorKey = hasError;
            composer.U(-382982331);
            // These pick out the hasError slot (0x1c00), the isBuffering slot (0x380) and the
            // playFocusRequester slot (0x70000000). A value of 4 in any of them rebuilds
            // ControlsFocusEffect with the current values.
            int focusKeysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0);
            Object cached = composer.L();
            if (focusKeysChanged != 0 || cached == S.l_2.a) {
                cached = new ControlsFocusEffect(isBuffering, hasError, playFocusRequester, null);
                composer.e0(cached);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cached;
            composer.p(false);
            // bufferingKey and errorKey are the two keys handed to S.d_2.f with the effect.
            // playFocusRequester is not among them and reaches the effect only through the rebuild
            // above.
            S.d_2.f(bufferingKey, errorKey, focusEffect, composer);
            e0.n_2 companion = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.i_2 topStart = e0.b_2.n;
            // The root measure policy is built from topStart. The scrims, buttons and rows below
            // carry their own alignment through boxScope.a.
            B0.I_2 rootPolicy = A.q_2.e(topStart, false);
            int rootKey = composer.P;
            S.h0_2 rootLocals = composer.m();
            e0.q_2 rootModifier = e0.a_2.d(composer, fillMaxSize);
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.V(composer, setMeasurePolicy, rootPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.V(composer, setLocals, rootLocals);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), rootKey)) {
                I0_2.D(rootKey, composer, rootKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.V(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // topScrimHeight is also used as the padding value of the seek-offset bubble further
            // down, so changing it moves that bubble too.
            float topScrimHeight = 120;
            e0.q_2 topScrim = boxScope.a(androidx.compose.foundation.layout.c_2.f(fullWidth, topScrimHeight), e0.b_2.o);
            long topDark = l0.L_2.d(2566914048L);
            l0.u_2 topStartColor = new l0.u_2(topDark);
            long transparent = l0.u_2.f;
            // The two bands use reversed color orders. The top brush goes from topDark to
            // l0.u_2.f, and the bottom one from l0.u_2.f to bottomDark; the bottom band is 220
            // tall against the top's 120.
            A.q_2.a(androidx.compose.foundation.a_2.a(topScrim, c3.d_2.l(T5.q_2.u0(new l0.u_2[]{topStartColor,
                    new l0.u_2(transparent)}))), composer, 0);
            e0.q_2 bottomScrimSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    220);
            e0.i_2 bottomCenter = e0.b_2.u;
            e0.q_2 bottomScrim = boxScope.a(bottomScrimSize, bottomCenter);
            l0.u_2 bottomStartColor = new l0.u_2(transparent);
            long bottomDark = l0.L_2.d(3858759680L);
            A.q_2.a(androidx.compose.foundation.a_2.a(bottomScrim, c3.d_2.l(T5.q_2.u0(new l0.u_2[]{bottomStartColor,
                    new l0.u_2(bottomDark)}))), composer, 0);
            e0.q_2 backAligned = A.c_2.f(boxScope.a(companion, topStart));
            float smallPadding = 8;
            e0.q_2 backModifier = androidx.compose.foundation.layout.a_2.h(backAligned, smallPadding);
            a0.a_2 backIcon = PlayerComposables.backButtonComposable;
            // dirty1 >> 15 moves the onBack slot (bits 16 to 18) down to bits 1 to 3, the first
            // slot of b1_2.d, which is where onBack is passed. 0x30000 marks that call's sixth
            // slot, the backIcon constant.
            int dirty1Shifted15 = dirty1 >> 15;
            b1_2.d(onBack, backModifier, false, null, null, backIcon, composer, dirty1Shifted15 & 0xe | 0x30000, 28);
            composer.U(-625024876);
            // The cast button is emitted only when showCast is true, in its own box aligned to
            // e0.b_2.p with 12 padding. isCasting chooses which of two icons it shows.
            if (showCast) {
                e0.q_2 castAligned = androidx.compose.foundation.layout.a_2.h(A.c_2.f(boxScope.a(companion, e0.b_2.p)), 12);
                B0.I_2 castPolicy = A.q_2.e(topStart, false);
                int castKey = composer.P;
                S.h0_2 castLocals = composer.m();
                e0.q_2 castModifier = e0.a_2.d(composer, castAligned);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                S.d_2.V(composer, setMeasurePolicy, castPolicy);
                S.d_2.V(composer, setLocals, castLocals);
                if (composer.O || !h6.k_2.a(composer.L(), castKey)) {
                    I0_2.D(castKey, composer, castKey, setCompositeKey);
                }
                S.d_2.V(composer, setModifier, castModifier);
                // dirty1 & 0xe000 is the onCast slot, which is also the onClick slot of
                // PlaybackIconButton. 0x1b0 marks description and size as constants, and defaults
                // 8 leaves the modifier to the callee's e0.n_2.a.
                PlaybackIconButton(isCasting ? j6.a_2.z() : n6.E_2.J(), "Cast to TV", 26, null, onCast, composer,
                        dirty1 & 0xe000 | 0x1b0, 8);
                composer.p(true);
            }
            composer.p(false);
            e0.i_2 center = e0.b_2.r;
            e0.q_2 centerAligned = boxScope.a(companion, center);
            e0.h centerVertically = e0.b_2.x;
            A.b_2 startArrangement = A.j.a;
            // The center row places its children 44 apart and vertically centered, in the order
            // rewind, play area, forward, tracks, next; any of them except the play area may be
            // left out.
            A.X_2 rowPolicy = A.V_2.a(new A.g_2(44), centerVertically, composer, 54);
            int rowKey = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.d(composer, centerAligned);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, setMeasurePolicy, rowPolicy);
            S.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !h6.k_2.a(composer.L(), rowKey)) {
                I0_2.D(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.V(composer, setModifier, rowModifier);
            composer.U(-1392708259);
            // Rewind, forward and the tracks button share one rule: they are absent for live
            // streams and while an error is shown.
            if (!isLive && !hasError) {
                // dirty1 >> 9 brings the onRewind slot (bits 22 to 24) down to bits 13 to 15, the
                // onClick slot of PlaybackIconButton. The forward, play/pause and tracks buttons
                // use right shifts of 12, 6 and 15, and next uses a left shift of 9, for the same
                // purpose.
                PlaybackIconButton(com.google.android.gms.internal.cast.n_2.z(), "Rewind 10s", 40, null, onRewind, composer,
                        dirty1 >> 9 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            // playSize, 84 units, holds whichever of the three states below applies: the spinner,
            // the 56-unit error icon or the 60-unit play button.
            e0.q_2 playSize = androidx.compose.foundation.layout.c_2.j(companion, 84);
            B0.I_2 playPolicy = A.q_2.e(center, false);
            int playKey = composer.P;
            S.h0_2 playLocals = composer.m();
            e0.q_2 playModifier = e0.a_2.d(composer, playSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, setMeasurePolicy, playPolicy);
            S.d_2.V(composer, setLocals, playLocals);
            if (composer.O || !h6.k_2.a(composer.L(), playKey)) {
                I0_2.D(playKey, composer, playKey, setCompositeKey);
            }
            S.d_2.V(composer, setModifier, playModifier);
            // Buffering takes priority over an error, and both over the play button. So a
            // buffering stream with hasError set still shows the spinner, and in either case the
            // button holding playFocusRequester is absent.
            if (isBuffering) {
                composer.U(-1466151462);
                Z0_2.a(null, l0.u_2.c, 0.0F, 0L, 0, composer, 48, 29);
                composer.p(false);
            } else if (hasError) {
                composer.U(1794053839);
                // The error icon is built the first time it is needed and stored in the static
                // field b4.e_2.b, so later calls reuse that same vector instead of rebuilding the
                // path.
                r0.f_2 errorIcon = b4.e_2.b;
                if (errorIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.H_2.a;
                    l0.T_2 fill = new l0.T_2(l0.u_2.b);
                    G3.i_2 path = new G3.i_2(6, false);
                    path.u(11.0F, 15.0F);
                    path.r(2.0F);
                    path.z(2.0F);
                    path.r(-2.0F);
                    path.m();
                    path.u(11.0F, 7.0F);
                    path.r(2.0F);
                    path.z(6.0F);
                    path.r(-2.0F);
                    path.m();
                    path.u(11.99F, 2.0F);
                    path.n(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.w(4.47F, 10.0F, 9.99F, 10.0F);
                    path.n(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.v(17.52F, 2.0F, 11.99F, 2.0F);
                    path.m();
                    path.u(12.0F, 20.0F);
                    path.o(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.w(3.58F, -8.0F, 8.0F, -8.0F);
                    path.w(8.0F, 3.58F, 8.0F, 8.0F);
                    path.w(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.m();
                    r0.e_2.a(builder, path.n, 0, fill);
                    errorIcon = b4.e_2.b = builder.b();
                }
                long white = l0.u_2.c;
                P.h0_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 56), white, composer, 3504, 0);
                composer.p(false);
            } else {
                composer.U(-1466139511);
                r0.f_2 playIcon;
                if (isPlaying) {
                    // The pause icon is built lazily and kept in a static field, like the error
                    // icon; the play icon comes ready-made from b4.e_2.v().
                    playIcon = com.google.android.gms.internal.play_billing.h.c;
                    if (playIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.H_2.a;
                        l0.T_2 fill = new l0.T_2(l0.u_2.b);
                        G3.i_2 path = new G3.i_2(6, false);
                        path.u(6.0F, 19.0F);
                        path.r(4.0F);
                        path.s(10.0F, 5.0F);
                        path.s(6.0F, 5.0F);
                        path.z(14.0F);
                        path.m();
                        path.u(14.0F, 5.0F);
                        path.z(14.0F);
                        path.r(4.0F);
                        path.s(18.0F, 5.0F);
                        path.r(-4.0F);
                        path.m();
                        r0.e_2.a(builder, path.n, 0, fill);
                        playIcon = builder.b();
                        com.google.android.gms.internal.play_billing.h.c = playIcon;
                    }
                } else {
                    playIcon = b4.e_2.v();
                }
                // Only this button carries playFocusRequester, attached through
                // androidx.compose.ui.focus, so requests on that requester can only reach it while
                // neither buffering nor an error is showing.
                PlaybackIconButton(playIcon, "Play/Pause", 60, androidx.compose.ui.focus.a_2.b(companion, playFocusRequester),
                        onPlayPause, composer, dirty1 >> 6 & 0xe000 | 0x1b0, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.U(-1392670976);
            if (!isLive && !hasError) {
                PlaybackIconButton(p4.a_2.w(), "Forward 10s", 40, null, onForward, composer, dirty1 >> 12 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            composer.U(-1392656247);
            if (!isLive && !hasError) {
                r0.f_2 captionIcon = v0.c_2.a_3;
                if (captionIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.H_2.a;
                    l0.T_2 fill = new l0.T_2(l0.u_2.b);
                    G3.i_2 path = new G3.i_2(6, false);
                    path.u(19.0F, 4.0F);
                    path.s(5.0F, 4.0F);
                    path.o(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.z(12.0F);
                    path.o(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.r(14.0F);
                    path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.s(21.0F, 6.0F);
                    path.o(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.m();
                    path.u(11.0F, 11.0F);
                    path.s(9.5F, 11.0F);
                    path.z(-0.5F);
                    path.r(-2.0F);
                    path.z(3.0F);
                    path.r(2.0F);
                    path.s(9.5F, 13.0F);
                    path.s(11.0F, 13.0F);
                    path.z(1.0F);
                    path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(7.0F, 15.0F);
                    path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.z(-4.0F);
                    path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.r(3.0F);
                    path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.z(1.0F);
                    path.m();
                    path.u(18.0F, 11.0F);
                    path.r(-1.5F);
                    path.z(-0.5F);
                    path.r(-2.0F);
                    path.z(3.0F);
                    path.r(2.0F);
                    path.s(16.5F, 13.0F);
                    path.s(18.0F, 13.0F);
                    path.z(1.0F);
                    path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.r(-3.0F);
                    path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.z(-4.0F);
                    path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.r(3.0F);
                    path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.z(1.0F);
                    path.m();
                    r0.e_2.a(builder, path.n, 0, fill);
                    captionIcon = v0.c_2.a_3 = builder.b();
                }
                PlaybackIconButton(captionIcon, "Audio & subtitles", 32, null, onTracks, composer,
                        dirty1Shifted15 & 0xe000 | 0x1b0, 8);
            }
            composer.p(false);
            composer.U(-1392638789);
            // Unlike the other side buttons, next depends on onNext being non-null and is still
            // shown for live streams.
            if (onNext != null && !hasError) {
                r0.f_2 nextIcon = q3.a_2.e;
                if (nextIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.H_2.a;
                    l0.T_2 fill = new l0.T_2(l0.u_2.b);
                    G3.i_2 path = new G3.i_2(6, false);
                    path.u(6.0F, 18.0F);
                    path.t(8.5F, -6.0F);
                    path.s(6.0F, 6.0F);
                    path.z(12.0F);
                    path.m();
                    path.u(16.0F, 6.0F);
                    path.z(12.0F);
                    path.r(2.0F);
                    path.y(6.0F);
                    path.r(-2.0F);
                    path.m();
                    r0.e_2.a(builder, path.n, 0, fill);
                    nextIcon = builder.b();
                    q3.a_2.e = nextIcon;
                }
                // The description comes from a string resource, so unlike the other buttons only
                // size is marked constant (0x180). dirty1 << 9 lifts the onNext slot from bits 4
                // to 6 up to the onClick slot at bits 13 to 15.
                PlaybackIconButton(nextIcon, com.google.android.gms.internal.cast.n_2.M(com.brivetor.player.R.string.player_next_episode, composer), 34, null,
                        onNext, composer, dirty1 << 9 & 0xe000 | 0x180, 8);
            }
            composer.s();
            composer.r();
            // The offset bubble is shown whenever the seekOffset argument is non-zero, for
            // backward offsets as well as forward ones.
            boolean showSeekOffset = seekOffset != 0L;
            t.J_2 enter = t.E_2.a(null, 3).a(t.E_2.c(null, 0.7F, 5));
            t.K_2 fadeOut = t.E_2.b(null, 3);
            u.d0_2 spring = u.d_2.l(0.0F, 400.0F, null, 5);
            long centerOrigin = l0.V_2.b;
            // The exit combines fadeOut with a transform scaling to 0.7 around centerOrigin, built
            // with the values in spring. The enter pairs t.E_2.a with t.E_2.c at 0.7.
            t.K_2 exit = fadeOut.a(new t.K_2(new t.V_2(null, null, null, new t.P_2(0.7F, centerOrigin, spring), false,
                    null, 55)));
            // A new SeekIndicatorContent is built on every pass with the current seekOffset, so
            // the bubble content always receives the latest offset.
            androidx.compose.animation.a_2.b(showSeekOffset,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, center), 0.0F, 0.0F, 0.0F,
                    topScrimHeight, 7), enter, exit, null,
                    a0.f_2.c(1943237231, new SeekIndicatorContent(seekOffset), composer), composer, 200064, 16);
            // The bottom column stacks the cast-member row, when shown, above either the LIVE tag
            // or the time row, with a padding value of 12.
            e0.q_2 bottomBar = A.c_2.e(androidx.compose.foundation.layout.c_2.e(boxScope.a(companion, bottomCenter)));
            float bottomPadding;
            float horizontalPadding = bottomPadding = 12;
            e0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.l(bottomBar, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
            int columnKey = S.d_2.G(composer);
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, bottomModifier);
            D0.n_2 columnConstructor = D0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(columnConstructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.c(), columnPolicy);
            S.d_2.V(composer, D0.i_2.e(), columnLocals);
            D0.h columnSetKey = D0.i_2.b();
            if (composer.B() || !h6.k_2.a(composer.L(), columnKey)) {
                I0_2.D(columnKey, composer, columnKey, columnSetKey);
            }
            S.d_2.V(composer, D0.i_2.d(), columnModifier);
            composer.U(-1392562628);
            // The cast-member row is hidden while casting and for live streams, and also when the list is
            // empty.
            if (!castMembers.isEmpty() && !isCasting && !isLive) {
                // dirty1 & 0xe is the castMembers slot, which is the callee's first slot.
                ChapterList(castMembers, composer, dirty1 & 0xe);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
            }
            composer.s();
            if (isLive) {
                composer.U(-219588644);
                // The live tag is an 8-unit box in accentColor followed by the text "  LIVE"; the
                // two leading spaces in the string act as the gap after the box.
                e0.q_2 liveRowPadding = androidx.compose.foundation.layout.a_2.l(companion, 20, 0.0F, 0.0F, 6, 6);
                A.X_2 liveRowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
                int liveRowKey = S.d_2.G(composer);
                S.h0_2 liveRowLocals = composer.y();
                e0.q_2 liveRowModifier = e0.a_2.d(composer, liveRowPadding);
                D0.n_2 liveRowConstructor = D0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(liveRowConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.V(composer, D0.i_2.c(), liveRowPolicy);
                S.d_2.V(composer, D0.i_2.e(), liveRowLocals);
                D0.h liveRowSetKey = D0.i_2.b();
                if (composer.B() || !h6.k_2.a(composer.L(), liveRowKey)) {
                    I0_2.D(liveRowKey, composer, liveRowKey, liveRowSetKey);
                }
                S.d_2.V(composer, D0.i_2.d(), liveRowModifier);
                A.q_2.a(androidx.compose.foundation.a_2.c(v0.c_2.k(androidx.compose.foundation.layout.c_2.j(companion, smallPadding),
                        G.e_2.c()), accentColor), composer, 0);
                B1_2.b("  LIVE", null, l0.L_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E1_2) composer.k(F1_2.a)).m, composer, 390, 0, 65530);
                composer.r();
                composer.s();
            } else {
                composer.U(-219005193);
                e0.q_2 timeRowPadding = androidx.compose.foundation.layout.a_2.j(companion, 20, 0.0F, 2);
                A.X_2 timeRowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
                int timeRowKey = S.d_2.G(composer);
                S.h0_2 timeRowLocals = composer.y();
                e0.q_2 timeRowModifier = e0.a_2.d(composer, timeRowPadding);
                D0.n_2 timeRowConstructor = D0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(timeRowConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.V(composer, D0.i_2.c(), timeRowPolicy);
                S.d_2.V(composer, D0.i_2.e(), timeRowLocals);
                D0.h timeRowSetKey = D0.i_2.b();
                if (composer.B() || !h6.k_2.a(composer.L(), timeRowKey)) {
                    I0_2.D(timeRowKey, composer, timeRowKey, timeRowSetKey);
                }
                S.d_2.V(composer, D0.i_2.d(), timeRowModifier);
                A.Y_2 rowScope = A.Y_2.a;
                String positionText = formatTime(position);
                long textColor = l0.L_2.v();
                P0_2 typography = F1_2.a;
                B1_2.b(positionText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E1_2) composer.k(typography)).n, composer, 384, 0, 65530);
                // While scrubbing, the user's fraction replaces playback progress. Otherwise
                // progress is position over duration, or 0 when the duration is not positive. For
                // example, 30,000 of 120,000 ms gives 0.25, and the result passes through q3.a_2.k
                // with bounds 0 and 1.
                float progress = q3.a_2.k(isScrubbing ? scrubFraction : duration > 0L ? (float) position / duration : 0.0F,
                        0.0F, 1.0F);
                e0.q_2 seekBarModifier = androidx.compose.foundation.layout.a_2.j(A.x_2.F(rowScope, companion),
                        horizontalPadding, 0.0F, 2);
                int dirty1Shifted12 = dirty1 >> 12;
                // dirty2 << 3 moves onSeek and onSeekInteraction from slots 0 and 1 to SeekBar's
                // slots 1 and 2 (0x3f0). dirty1 >> 12 brings onRewind and onForward into slots 3
                // and 4 (0x1c00 and 0xe000). The fraction slot stays 0, so SeekBar makes its own
                // check on it.
                SeekBar(progress, onSeek, onSeekInteraction, onRewind, onForward, seekBarModifier, composer,
                        dirty2 << 3 & 0x3f0 | dirty1Shifted12 & 0x1c00 | dirty1Shifted12 & 0xe000);
                B1_2.b(formatTime(duration), null, l0.L_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((E1_2) composer.k(typography)).n, composer, 384, 0, 65530);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.r();
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            // PlayerComposable receives every argument plus the three original masks, not the
            // computed dirty values.
            scope.f(new PlayerComposable(isLive, isPlaying, isBuffering, hasError, position, duration, isScrubbing,
                    scrubFraction, seekOffset, playFocusRequester, castMembers, onNext, showCast, isCasting, onCast, onBack,
                    onPlayPause, onRewind, onForward, onTracks, onSeek, onSeekInteraction, changed, changed1, changed2));
        }
    }

    /**
     * Hosts playback for one stream. Remembered holders carry connection, retry, position,
     * duration, cast, focus, overlay and up-next state. The player is built once from the first
     * streamUrl, and each effect, gesture and key handler built from those holders is rebuilt only
     * when its own listed keys change. The tree holds the video view, an optional casting panel, a
     * message banner, the controls overlay, the up-next overlay, and the device picker or track
     * sheet when their flags are set.
     */
    public static final void PlayerScreen(String streamUrl, g6.a_2 onBack, e0.q_2 modifier, long startPosition,
            g6.n_2 onProgress, UpNextEpisode upNext, g6.n_2 onPlayNext, S.p_2 composer, int changed, int defaults) {
        composer.W(-1947533373);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(streamUrl) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.h(onBack) ? 32 : 16;
        }
        // 0x180 is ORed in unconditionally, so the modifier slot always counts as a constant and
        // never blocks skipping.
        int dirty = dirtyPart | 0x180;
        int startPositionDefault = defaults & 8;
        if (startPositionDefault != 0) {
            // defaults bit 8 means startPosition was omitted. Then both the modifier slot and the
            // startPosition slot are marked constant, since 0xd80 is 0x180 plus 0xc00.
            dirty = dirtyPart | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(startPosition) ? 2048 : 1024;
        }
        int onProgressDefault = defaults & 0x10;
        g6.n_2 actualOnProgress;
        if (onProgressDefault != 0) {
            dirty |= 0x6000;
            actualOnProgress = onProgress;
        } else if ((changed & 0x6000) == 0) {
            actualOnProgress = onProgress;
            dirty |= composer.h(onProgress) ? 16384 : 8192;
        } else {
            actualOnProgress = onProgress;
        }
        int upNextDefault = defaults & 0x20;
        UpNextEpisode actualUpNext;
        if (upNextDefault != 0) {
            dirty |= 0x30000;
            actualUpNext = upNext;
        } else {
            actualUpNext = upNext;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(upNext) ? 131072 : 65536;
            }
        }
        int onPlayNextDefault = defaults & 0x40;
        g6.n_2 actualOnPlayNext;
        if (onPlayNextDefault != 0) {
            dirty |= 0x180000;
            actualOnPlayNext = onPlayNext;
        } else {
            actualOnPlayNext = onPlayNext;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.h(onPlayNext) ? 1048576 : 524288;
            }
        }
        e0.q_2 actualModifier;
        // 0x92493 tests bit 0 and the low bits of seven slots, streamUrl through onPlayNext;
        // 599186 is the value when all of them pass.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
            actualModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.a;
            long noElapsed = 0L;
            // Omitted values are filled only inside the body, so a skipped pass hands the caller's
            // original values to the restart object built at the end.
            if (startPositionDefault != 0) {
                startPosition = 0L;
            }
            S.Q_2 emptySlot = S.l_2.a;
            if (onProgressDefault != 0) {
                // defaults bits 0x10 and 0x40 mark onProgress and onPlayNext as omitted. Each
                // omitted callback becomes its own NoOpProgress instance, remembered in a separate
                // slot, so it keeps the same identity across passes.
                composer.U(-658193136);
                Object cached = composer.L();
                if (cached == emptySlot) {
                    cached = new NoOpProgress();
                    composer.e0(cached);
                }
                actualOnProgress = (g6.n_2) cached;
                composer.s();
            }
            if (upNextDefault != 0) {
                actualUpNext = null;
            }
            if (onPlayNextDefault != 0) {
                composer.U(-658189616);
                Object cached = composer.L();
                if (cached == emptySlot) {
                    cached = new NoOpProgress();
                    composer.e0(cached);
                }
                actualOnPlayNext = (g6.n_2) cached;
                composer.s();
            }
            // The Android Context comes from the AndroidCompositionLocals_androidKt.b local. It
            // feeds the player, the ProxyServer, the cast context lookup and isTv.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            // The coroutine scope is created once by S.d_2.z and kept wrapped in an S.w_2 whose n
            // field is read on every pass. This one scope goes to the listener, stall monitor, tap
            // handler, key handler, overlay and device-select objects.
            if (cachedScope == emptySlot) {
                C7.e_2 createdScope = S.d_2.z(composer);
                S.w_2 scopeHolder = new S.w_2(createdScope);
                composer.e0(scopeHolder);
                cachedScope = scopeHolder;
            }
            C7.e_2 coroutineScope = ((S.w_2) cachedScope).n;
            composer.U(-658180668);
            Object cachedController = composer.L();
            // The ProxyServer is created once with the first context and has no key, so a later
            // context does not replace it. PlayerCastCallback, CastSessionEffect and the picker's
            // select and stop actions all receive this same instance.
            if (cachedController == emptySlot) {
                cachedController = new upnp.ProxyServer(context);
                composer.e0(cachedController);
            }
            upnp.ProxyServer castController = (upnp.ProxyServer) cachedController;
            composer.s();
            // The effects receive these S.X_2 holders from S.d_2.R rather than the raw callbacks
            // and upNext value, and their rebuild checks compare the holders, not the values
            // inside.
            S.X_2 currentOnProgress = S.d_2.R(actualOnProgress, composer);
            S.X_2 currentOnBack = S.d_2.R(onBack, composer);
            S.X_2 currentUpNext = S.d_2.R(actualUpNext, composer);
            S.X_2 currentOnPlayNext = S.d_2.R(actualOnPlayNext, composer);
            composer.U(-658167717);
            Object cachedConnection = composer.L();
            // The connection starts as Connecting. Further down, isConnecting is true for both
            // Connecting and Reconnecting, and Failed also keeps the overlay visible.
            PlaybackState connecting = PlaybackState.Connecting;
            if (cachedConnection == emptySlot) {
                cachedConnection = S.d_2.O(connecting);
                composer.e0(cachedConnection);
            }
            S.X_2 connectionState = (S.X_2) cachedConnection;
            Object cachedEnded = I0_2.u(-658165241, composer);
            if (cachedEnded == emptySlot) {
                cachedEnded = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedEnded);
            }
            S.X_2 endedState = (S.X_2) cachedEnded;
            Object cachedStarted = I0_2.u(-658163449, composer);
            if (cachedStarted == emptySlot) {
                cachedStarted = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedStarted);
            }
            S.X_2 startedState = (S.X_2) cachedStarted;
            Object cachedUrl = I0_2.u(-658161621, composer);
            if (cachedUrl == emptySlot) {
                // Seeded from the first streamUrl only. Later URLs reach it only through the
                // effects that receive this state, such as LoadMediaEffect and retryStream.
                cachedUrl = S.d_2.O(streamUrl);
                composer.e0(cachedUrl);
            }
            S.X_2 currentUrl = (S.X_2) cachedUrl;
            Object cachedRetries = I0_2.u(-658159773, composer);
            if (cachedRetries == emptySlot) {
                // retryStream increments this count and switches to Failed once it has reached 8.
                // LoadMediaEffect, PlayerListenerEffect and PlayerStallMonitor also receive it.
                cachedRetries = S.d_2.O(0);
                composer.e0(cachedRetries);
            }
            S.X_2 retryCount = (S.X_2) cachedRetries;
            Object cachedTracks = I0_2.u(-658153258, composer);
            if (cachedTracks == emptySlot) {
                cachedTracks = S.d_2.O(O1.q0_2.b);
                composer.e0(cachedTracks);
            }
            // The tracks holder starts at O1.q0_2.b and is what the track sheet reads.
            // PlayerListenerEffect and the device-select action receive it too.
            S.X_2 tracksState = (S.X_2) cachedTracks;
            Object cachedPlayer = I0_2.u(-658149523, composer);
            // The player is built only the first time this slot is empty. It reads streamUrl and
            // startPosition once, and later changes reach it only through LoadMediaEffect.
            if (cachedPlayer == emptySlot) {
                // The extractor and renderer factories are configured before the builder exists,
                // since both are passed into it.
                I2.e_2 extractorsFactory = new I2.e_2(1);
                extractorsFactory.d();
                extractorsFactory.c();
                V1.l_2 renderersFactory = new V1.l_2(context);
                renderersFactory.b();
                // buffer durations handed to the load control below
                V1.j.a(1000, 0, "bufferForPlaybackMs", "0");
                V1.j.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
                V1.j.a(2000, 1000, "minBufferMs", "bufferForPlaybackMs");
                V1.j.a(2000, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                V1.j.a(12000, 2000, "maxBufferMs", "minBufferMs");
                j2.e_2 allocator = new j2.e_2();
                // The load control takes 2000, 12000, 1000 and 2000, the values that the V1.j.a
                // calls above pair with minBufferMs, maxBufferMs, bufferForPlaybackMs and
                // bufferForPlaybackAfterRebufferMs.
                V1.j loadControl = new V1.j(allocator, 2000, 12000, 1000, 2000, true);
                V1.p_2 builder = new V1.p_2(context, renderersFactory);
                builder.a(loadControl);
                builder.b(new f2.p_2(extractorsFactory));
                builder.c();
                builder.d();
                // builder.v is tested before being set to true, so this builder yields one player;
                // a second build from it would meet v already true.
                R1.b_2.j(!builder.v);
                builder.v = true;
                int sdkInt = R1.D_2.a;
                V1.C_2 exoPlayer = new V1.C_2(builder);
                cachedPlayer = exoPlayer;
                // Track-selection parameters are rebuilt with l(3, true) before any media is set;
                // 3 is the type TrackSelectionSheet lists as subtitles.
                exoPlayer.K1(exoPlayer.n1().a().l(3, true).b());
                exoPlayer.E1(C4.J_2.D(O1.H_2.b(streamUrl)));
                // A positive startPosition is passed to m() before F(true) and c(); a value of
                // zero or less skips that call.
                if (startPosition > 0L) {
                    exoPlayer.m(startPosition);
                }
                exoPlayer.F(true);
                exoPlayer.c();
                // The slot is filled only after setup, so every later pass gets this configured
                // instance.
                composer.e0(cachedPlayer);
            }
            ExoPlayer player = (ExoPlayer) cachedPlayer;
            composer.s();
            h6.k_2.c(player);
            composer.U(-658090197);
            Object cachedLoadedUrl = composer.L();
            // loadedUrl starts from the first URL and loadGeneration from 0. Only LoadMediaEffect
            // receives loadedUrl, while loadGeneration also goes to the listener and the stall
            // monitor.
            if (cachedLoadedUrl == emptySlot) {
                cachedLoadedUrl = S.d_2.O(streamUrl);
                composer.e0(cachedLoadedUrl);
            }
            S.X_2 loadedUrl = (S.X_2) cachedLoadedUrl;
            Object cachedGeneration = I0_2.u(-658073921, composer);
            if (cachedGeneration == emptySlot) {
                cachedGeneration = S.d_2.L(0);
                composer.e0(cachedGeneration);
            }
            S.b0_2 loadGeneration = (S.b0_2) cachedGeneration;
            composer.s();
            composer.U(-658070668);
            int urlBits = dirty & 0xe;
            // urlBits == 4 means streamUrl changed, and (dirty & 0x1c00) == 2048 means
            // startPosition changed. The non-short-circuit | makes every composer check run on
            // each pass, whatever the earlier results.
            boolean urlEffectChanged = urlBits == 4 | composer.h(player) | (dirty & 0x1c00) == 2048;
            Object cachedUrlEffect = composer.L();
            if (urlEffectChanged || cachedUrlEffect == emptySlot) {
                LoadMediaEffect urlEffectInstance = new LoadMediaEffect(streamUrl, player, startPosition, loadedUrl,
                        currentUrl, loadGeneration, retryCount, connectionState, endedState, startedState, null);
                composer.e0(urlEffectInstance);
                cachedUrlEffect = urlEffectInstance;
            }
            g6.n_2 urlEffect = (g6.n_2) cachedUrlEffect;
            composer.s();
            // The URL effect is handed to S.d_2.e with streamUrl as its key, alongside the current
            // player and startPosition captured in the instance.
            S.d_2.e(composer, urlEffect, streamUrl);
            S5.r_2 unit = S5.r_2.a;
            composer.U(-658019601);
            // PlayerListenerEffect is rebuilt when the player, the up-next holder or the scope
            // changes, and is then registered against the constant unit.
            boolean listenerChanged = composer.h(player) | composer.f(currentUpNext) | composer.h(coroutineScope);
            Object cachedListener = composer.L();
            if (listenerChanged || cachedListener == emptySlot) {
                cachedListener = new PlayerListenerEffect(retryCount, connectionState, endedState, currentUpNext,
                        currentUrl, tracksState, loadGeneration, player, coroutineScope);
                composer.e0(cachedListener);
            }
            g6.k_2 listenerEffect = (g6.k_2) cachedListener;
            composer.s();
            S.d_2.c(unit, listenerEffect, composer);
            composer.U(-657965581);
            // PlayerStallMonitor is rebuilt when the player or the scope changes and is handed
            // over with player as its key. It gets retryCount, connectionState, currentUrl and
            // loadGeneration, the same holders retryStream takes.
            boolean watchdogChanged = composer.h(player) | composer.h(coroutineScope);
            Object cachedWatchdog = composer.L();
            if (watchdogChanged || cachedWatchdog == emptySlot) {
                cachedWatchdog = new PlayerStallMonitor(player, coroutineScope, retryCount, connectionState,
                        currentUrl, loadGeneration, null);
                composer.e0(cachedWatchdog);
            }
            kotlin.jvm.functions.Function2 watchdogEffect = (kotlin.jvm.functions.Function2) cachedWatchdog;
            composer.s();
            S.d_2.e(composer, watchdogEffect, player);
            composer.U(-657944819);
            // PositionReporter takes the started flag and the latest onProgress holder.
            // startedStateRef is simply startedState and is the name used for that holder from
            // here on.
            boolean progressReportChanged = composer.h(player) | composer.f(currentOnProgress);
            Object cachedProgressReport = composer.L();
            S.X_2 startedStateRef;
            if (!progressReportChanged && cachedProgressReport != emptySlot) {
                startedStateRef = startedState;
            } else {
                cachedProgressReport = new PositionReporter(player, startedStateRef = startedState,
                        currentOnProgress, null);
                composer.e0(cachedProgressReport);
            }
            kotlin.jvm.functions.Function2 progressReportEffect = (kotlin.jvm.functions.Function2) cachedProgressReport;
            composer.s();
            S.d_2.e(composer, progressReportEffect, player);
            Boolean started = readStartedFlag(startedStateRef);
            composer.U(-657927053);
            Object cachedStartedEffect = composer.L();
            if (cachedStartedEffect == emptySlot) {
                // ResetFlagAfterDelayJob is created once and handed over with the current started
                // value as its key.
                cachedStartedEffect = new ResetFlagAfterDelayJob(startedStateRef, null);
                composer.e0(cachedStartedEffect);
            }
            kotlin.jvm.functions.Function2 startedEffect = (kotlin.jvm.functions.Function2) cachedStartedEffect;
            composer.s();
            S.d_2.e(composer, startedEffect, started);
            composer.U(-657922335);
            boolean castProgressChanged = composer.h(player) | composer.f(currentOnProgress) | composer.h(castController);
            Object cachedCastProgress = composer.L();
            if (castProgressChanged || cachedCastProgress == emptySlot) {
                // The trailing 1 here and the 2 used later for the video view update are passed,
                // with different other arguments, to the same PlayerCastCallback class.
                cachedCastProgress = new PlayerCastCallback(player, castController, currentOnProgress, 1);
                composer.e0(cachedCastProgress);
            }
            g6.k_2 castProgressEffect = (g6.k_2) cachedCastProgress;
            composer.s();
            S.d_2.c(unit, castProgressEffect, composer);
            composer.U(-657908909);
            boolean contextChanged = composer.h(context);
            Object cachedContextEffect = composer.L();
            if (contextChanged || cachedContextEffect == emptySlot) {
                // PlayerScreenCallback is built with 3 and the context here, with 4 and the view
                // model later, and with 5 and the player for the video view factory.
                cachedContextEffect = new PlayerScreenCallback(3, context);
                composer.e0(cachedContextEffect);
            }
            g6.k_2 contextEffect = (g6.k_2) cachedContextEffect;
            composer.s();
            S.d_2.c(unit, contextEffect, composer);
            composer.U(-657873837);
            Object cachedCastContext = composer.L();
            // Looked up once with the application context. Any Throwable is caught, and S5.m_2.b
            // on the attempt decides whether null is stored instead of the a4.a_2 value, so a
            // failed lookup does not stop the screen.
            if (cachedCastContext == emptySlot) {
                Object attempt;
                try {
                    attempt = a4.a_2.a(context.getApplicationContext());
                } catch (Throwable error) {
                    attempt = j6.a_2.k(error);
                }
                cachedCastContext = (a4.a_2) (S5.m_2.b(attempt) ? null : attempt);
                composer.e0(cachedCastContext);
            }
            a4.a_2 castContext = (a4.a_2) cachedCastContext;
            composer.s();
            composer.U(-657869662);
            boolean castContextChanged = composer.f(castContext);
            Object cachedCastPlayer = composer.L();
            if (castContextChanged || cachedCastPlayer == emptySlot) {
                N1.j createdCastPlayer;
                // Without a cast context no N1.j is created, so castPlayer is null and every
                // consumer receives null, including CastSessionEffect and the video view update.
                if (castContext != null) {
                    createdCastPlayer = new N1.j(castContext);
                } else {
                    createdCastPlayer = null;
                }
                composer.e0(createdCastPlayer);
                cachedCastPlayer = createdCastPlayer;
            }
            N1.j castPlayer = (N1.j) cachedCastPlayer;
            // Cast state starts empty: not active, with no session, device name or message,
            // generation 0, no selected device, and the picker hidden.
            Object cachedCastActive = I0_2.u(-657867097, composer);
            if (cachedCastActive == emptySlot) {
                cachedCastActive = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedCastActive);
            }
            S.X_2 castActive = (S.X_2) cachedCastActive;
            Object cachedCastSession = I0_2.u(-657860169, composer);
            if (cachedCastSession == emptySlot) {
                cachedCastSession = S.d_2.O(null);
                composer.e0(cachedCastSession);
            }
            S.X_2 castSession = (S.X_2) cachedCastSession;
            Object cachedDeviceName = I0_2.u(-657857713, composer);
            if (cachedDeviceName == emptySlot) {
                cachedDeviceName = S.d_2.O(null);
                composer.e0(cachedDeviceName);
            }
            S.X_2 castDeviceName = (S.X_2) cachedDeviceName;
            Object cachedMessage = I0_2.u(-657853393, composer);
            if (cachedMessage == emptySlot) {
                cachedMessage = S.d_2.O(null);
                composer.e0(cachedMessage);
            }
            S.X_2 messageState = (S.X_2) cachedMessage;
            Object cachedCastGeneration = I0_2.u(-657846305, composer);
            if (cachedCastGeneration == emptySlot) {
                cachedCastGeneration = S.d_2.L(0);
                composer.e0(cachedCastGeneration);
            }
            S.b0_2 castGeneration = (S.b0_2) cachedCastGeneration;
            Object cachedSelectedDevice = I0_2.u(-657843601, composer);
            if (cachedSelectedDevice == emptySlot) {
                cachedSelectedDevice = S.d_2.O(null);
                composer.e0(cachedSelectedDevice);
            }
            S.X_2 selectedDeviceName = (S.X_2) cachedSelectedDevice;
            Object cachedPickerVisible = I0_2.u(-657841401, composer);
            if (cachedPickerVisible == emptySlot) {
                cachedPickerVisible = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedPickerVisible);
            }
            S.X_2 devicePickerVisible = (S.X_2) cachedPickerVisible;
            composer.s();
            // Device discovery comes from O7.d_2.B0 and feeds the picker effect, the picker list
            // and the select and stop actions.
            c5.l_2 deviceDiscovery = O7.d_2.B0(composer);
            composer.U(-657833112);
            Object cachedIsTv = composer.L();
            if (cachedIsTv == emptySlot) {
                // Computed once from the first context; a later context does not recompute it.
                cachedIsTv = q3.a_2.E(context);
                composer.e0(cachedIsTv);
            }
            boolean isTv = (Boolean) cachedIsTv;
            composer.s();
            // Despite the getter names, these locals are read as a Boolean and a g6.a_2 callback;
            // both are only passed on to PlayerOverlayContent.
            boolean hostFlag = (Boolean) composer.k(app.poster.UiDefaults.getDefaultTextStyle());
            g6.a_2 hostAction = (g6.a_2) composer.k(app.poster.UiDefaults.getDefaultShape());
            composer.U(-657814719);
            Object cachedPosition = composer.L();
            if (cachedPosition == emptySlot) {
                // Position and duration start at 0 and drive the up-next window and countdown
                // below. PlaybackStateEffect receives durationMs and the position holder.
                cachedPosition = S.d_2.M(0L);
                composer.e0(cachedPosition);
            }
            S.c0_2 positionMs = (S.c0_2) cachedPosition;
            Object cachedDuration = I0_2.u(-657812063, composer);
            if (cachedDuration == emptySlot) {
                cachedDuration = S.d_2.M(0L);
                composer.e0(cachedDuration);
            }
            S.c0_2 durationMs = (S.c0_2) cachedDuration;
            Object cachedPlayWhenReady = I0_2.u(-657809530, composer);
            if (cachedPlayWhenReady == emptySlot) {
                // playWhenReadyState starts true. It is one of the auto-hide keys and is handed to
                // the tap handler, the key handler, the overlay and the picker actions.
                cachedPlayWhenReady = S.d_2.O(Boolean.TRUE);
                composer.e0(cachedPlayWhenReady);
            }
            S.X_2 playWhenReadyState = (S.X_2) cachedPlayWhenReady;
            Object cachedScrubbing = I0_2.u(-657807769, composer);
            if (cachedScrubbing == emptySlot) {
                cachedScrubbing = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedScrubbing);
            }
            S.X_2 scrubbingState = (S.X_2) cachedScrubbing;
            composer.s();
            Boolean pickerShown = readDevicePickerFlag(devicePickerVisible);
            composer.U(-657802962);
            boolean discoveryChanged = composer.h(deviceDiscovery);
            Object cachedPickerEffect = composer.L();
            if (discoveryChanged || cachedPickerEffect == emptySlot) {
                cachedPickerEffect = new DevicePickerEffect(deviceDiscovery, devicePickerVisible, null);
                composer.e0(cachedPickerEffect);
            }
            kotlin.jvm.functions.Function2 pickerEffect = (kotlin.jvm.functions.Function2) cachedPickerEffect;
            composer.s();
            // The picker effect is handed over with the picker flag as key and is rebuilt when
            // deviceDiscovery changes.
            S.d_2.e(composer, pickerEffect, pickerShown);
            boolean isCasting;
            // Casting counts as active either through the castActive flag or through a session
            // object in castSession. Either path makes autoplayEligible false, and isCasting is
            // passed on to the overlay, the picker and AutoStartEffect.
            if (!readCastActiveFlag(castActive) && (upnp.AvTransport) castSession.getValue() == null) {
                isCasting = false;
            } else {
                isCasting = true;
            }
            composer.U(-657555023);
            boolean castPlayerChanged = composer.h(castPlayer) | composer.h(castController) | composer.h(player)
                    | composer.h(castContext);
            Object cachedCastPlayerEffect = composer.L();
            if (castPlayerChanged || cachedCastPlayerEffect == emptySlot) {
                // CastSessionEffect gets almost every cast holder plus the player and the
                // controller. It is registered against castPlayer, which is null when no cast
                // context exists.
                cachedCastPlayerEffect = new CastSessionEffect(castPlayer, castSession, castDeviceName, currentUrl,
                        castActive, selectedDeviceName, castGeneration, castContext, player, castController);
                composer.e0(cachedCastPlayerEffect);
            }
            g6.k_2 castPlayerEffect = (g6.k_2) cachedCastPlayerEffect;
            composer.s();
            S.d_2.c(castPlayer, castPlayerEffect, composer);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(F1.f_2.a());
            composer.U(-657489696);
            boolean lifecycleChanged = composer.h(player) | composer.f(currentOnProgress) | composer.h(lifecycleOwner);
            Object cachedLifecycleEffect = composer.L();
            if (lifecycleChanged || cachedLifecycleEffect == emptySlot) {
                // PlayerLifecycleEffect is rebuilt when the player, the progress holder or the
                // lifecycle owner changes, and it also receives the cast flag and session.
                cachedLifecycleEffect = new PlayerLifecycleEffect(lifecycleOwner, player, currentOnProgress, castActive, castSession);
                composer.e0(cachedLifecycleEffect);
            }
            g6.k_2 lifecycleEffect = (g6.k_2) cachedLifecycleEffect;
            composer.s();
            S.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.U(-657453854);
            Object cachedRootFocus = composer.L();
            if (cachedRootFocus == emptySlot) {
                // rootFocus goes on the screen's root box. restoreFocus goes to UpNextFocusEffect,
                // RestoreFocusJob and the overlay.
                cachedRootFocus = new j0.n_2();
                composer.e0(cachedRootFocus);
            }
            j0.n_2 rootFocus = (j0.n_2) cachedRootFocus;
            Object cachedRestoreFocus = I0_2.u(-657452254, composer);
            if (cachedRestoreFocus == emptySlot) {
                cachedRestoreFocus = new j0.n_2();
                composer.e0(cachedRestoreFocus);
            }
            j0.n_2 restoreFocus = (j0.n_2) cachedRestoreFocus;
            composer.s();
            composer.U(-657450734);
            // isLive is recomputed only when the streamUrl slot reads as 4; a URL reported as
            // unchanged keeps the remembered result.
            int urlKeyChanged = urlBits == 4 ? 1 : 0;
            Object cachedLive = composer.L();
            if (urlKeyChanged != 0 || cachedLive == emptySlot) {
                cachedLive = isLiveUrl(streamUrl);
                composer.e0(cachedLive);
            }
            Boolean liveFlag = (Boolean) cachedLive;
            boolean isLive = liveFlag;
            composer.s();
            composer.V(1890788296);
            androidx.lifecycle.Y_2 storeOwner = H1.b_2.a(composer);
            // Without a store owner in the composition the view model cannot be obtained, so the
            // call throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            M5.f_2 factory = n6.E_2.B(storeOwner, composer);
            composer.V(1729797275);
            // Owners that are androidx.lifecycle.j supply their own extras through e(); any other
            // owner gets G1.a_2.o.
            G1.b_2 extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).e()
                    : G1.a_2.o;
            androidx.lifecycle.ViewModel model = H3.a_2.U(PlayerStoreViewModel.class, storeOwner, factory, extras, composer);
            composer.t();
            composer.t();
            PlayerStoreViewModel viewModel = (PlayerStoreViewModel) model;
            // uiState is derived from the view model's state and is read only by
            // PlayerOverlayContent.
            S.X_2 uiState = q3.a_2.o(viewModel.getState(), composer);
            composer.U(-657443349);
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedViewModelEffect = composer.L();
            if (viewModelChanged || cachedViewModelEffect == emptySlot) {
                cachedViewModelEffect = new PlayerScreenCallback(4, viewModel);
                composer.e0(cachedViewModelEffect);
            }
            g6.k_2 viewModelEffect = (g6.k_2) cachedViewModelEffect;
            composer.s();
            S.d_2.c(unit, viewModelEffect, composer);
            composer.U(-657433084);
            Object cachedSessionEffect = composer.L();
            if (cachedSessionEffect == emptySlot) {
                // StopRendererOnDispose is created once over castSession and registered against
                // unit.
                cachedSessionEffect = new StopRendererOnDispose(castSession, 9);
                composer.e0(cachedSessionEffect);
            }
            g6.k_2 sessionEffect = (g6.k_2) cachedSessionEffect;
            composer.s();
            S.d_2.c(unit, sessionEffect, composer);
            composer.U(-657422074);
            Object cachedControlsVisible = composer.L();
            if (cachedControlsVisible == emptySlot) {
                // Controls start visible. The scrub fraction, seek offset, seek generation and
                // key-press count start at zero, and the track sheet starts hidden.
                cachedControlsVisible = S.d_2.O(Boolean.TRUE);
                composer.e0(cachedControlsVisible);
            }
            S.X_2 controlsVisible = (S.X_2) cachedControlsVisible;
            Object cachedScrub = I0_2.u(-657420254, composer);
            if (cachedScrub == emptySlot) {
                cachedScrub = S.d_2.K(0.0F);
                composer.e0(cachedScrub);
            }
            S.a0_2 scrubFraction = (S.a0_2) cachedScrub;
            Object cachedSeekOffset = I0_2.u(-657412223, composer);
            if (cachedSeekOffset == emptySlot) {
                cachedSeekOffset = S.d_2.M(0L);
                composer.e0(cachedSeekOffset);
            }
            S.c0_2 seekOffset = (S.c0_2) cachedSeekOffset;
            Object cachedSeekGeneration = I0_2.u(-657409409, composer);
            if (cachedSeekGeneration == emptySlot) {
                cachedSeekGeneration = S.d_2.L(0);
                composer.e0(cachedSeekGeneration);
            }
            S.b0_2 seekGeneration = (S.b0_2) cachedSeekGeneration;
            Object cachedTrackSheet = I0_2.u(-657398553, composer);
            if (cachedTrackSheet == emptySlot) {
                cachedTrackSheet = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedTrackSheet);
            }
            S.X_2 trackSheetVisible = (S.X_2) cachedTrackSheet;
            Object cachedKeyCount = I0_2.u(-657391169, composer);
            if (cachedKeyCount == emptySlot) {
                cachedKeyCount = S.d_2.L(0);
                composer.e0(cachedKeyCount);
            }
            S.b0_2 keyPressCount = (S.b0_2) cachedKeyCount;
            composer.s();
            boolean autoplayEligible;
            // Autoplay needs an up-next item and is off for live streams and while casting.
            if (actualUpNext != null && !isLive && !isCasting) {
                autoplayEligible = true;
            } else {
                autoplayEligible = false;
            }
            String upNextId;
            if (actualUpNext != null) {
                upNextId = actualUpNext.episodeId;
            } else {
                upNextId = null;
            }
            composer.U(-657378541);
            boolean upNextChanged = composer.f(upNextId);
            Object cachedDismissed = composer.L();
            // A new dismissed flag, starting false, is made whenever the up-next episode id
            // changes. Dismissing one episode's overlay therefore does not hide the next
            // episode's.
            if (upNextChanged || cachedDismissed == emptySlot) {
                cachedDismissed = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedDismissed);
            }
            S.X_2 upNextDismissed = (S.X_2) cachedDismissed;
            composer.s();
            long remaining;
            // remaining is -1 while the duration is not positive, which fails the 0 <= remaining
            // test and keeps the up-next overlay hidden.
            if (durationMs.i() > 0L) {
                remaining = durationMs.i() - positionMs.i();
            } else {
                remaining = -1L;
            }
            long threshold;
            if (durationMs.i() > 0L) {
                // The window is 5% of the duration, given to q3.a_2.m with bounds of 30,000 and
                // 150,000 ms. A 2,400,000 ms episode gives 120,000, which lies between both
                // bounds. With no duration the window is 30,000.
                threshold = q3.a_2.m((long) (durationMs.i() * 0.05F), 30000L, 150000L);
            } else {
                threshold = 30000L;
            }
            boolean showUpNext;
            // The overlay shows only inside the window. With a 120,000 ms window, 100,000 ms
            // remaining qualifies and 130,000 does not, and a dismissed overlay stays hidden for
            // that episode.
            if (autoplayEligible && !(Boolean) upNextDismissed.getValue() && 0L <= remaining && remaining <= threshold) {
                showUpNext = true;
            } else {
                showUpNext = false;
            }
            String countdownKey = actualUpNext != null ? actualUpNext.episodeId : null;
            composer.U(-657353906);
            boolean countdownKeyChanged = composer.f(countdownKey);
            Object cachedCountdownStart = composer.L();
            if (countdownKeyChanged || cachedCountdownStart == emptySlot) {
                // countdownStart is reset to -1 whenever the up-next episode id changes.
                // ResumePositionEffect receives it together with showUpNext and the position
                // holder.
                cachedCountdownStart = S.d_2.M(-1L);
                composer.e0(cachedCountdownStart);
            }
            S.c0_2 countdownStart = (S.c0_2) cachedCountdownStart;
            composer.s();
            Boolean showUpNextKey = showUpNext;
            String countdownEffectKey;
            if (actualUpNext != null) {
                countdownEffectKey = actualUpNext.episodeId;
            } else {
                countdownEffectKey = null;
            }
            composer.U(-657350111);
            boolean countdownChanged = composer.g(showUpNext) | composer.f(countdownStart);
            Object cachedCountdownEffect = composer.L();
            S.c0_2 positionRef;
            if (!countdownChanged && cachedCountdownEffect != emptySlot) {
                positionRef = positionMs;
            } else {
                cachedCountdownEffect = new ResumePositionEffect(showUpNext, countdownStart, positionRef = positionMs, null);
                composer.e0(cachedCountdownEffect);
            }
            g6.n_2 countdownEffect = (g6.n_2) cachedCountdownEffect;
            composer.s();
            // The countdown effect is handed over with showUpNext and the episode id as its keys.
            // It is rebuilt when showUpNext or the countdownStart holder changes.
            S.d_2.f(showUpNextKey, countdownEffectKey, countdownEffect, composer);
            // Elapsed is a difference of two positionMs values, so the countdown follows the
            // stored playback position rather than a clock. While countdownStart is negative,
            // noElapsed (0) is used.
            long countdownElapsed = countdownStart.i() >= 0L ? q3.a_2.h(positionRef.i() - countdownStart.i()) : noElapsed;
            long countdownLeft = 10000L - countdownElapsed;
            // (999 + left) / 1000 rounds up. 7,500 ms left gives 8 and 10,000 gives 10, and the
            // value then goes through q3.a_2.m with bounds 1 and 10. countdownProgress for 7,500
            // ms left is 0.75.
            int secondsLeft = (int) q3.a_2.m((999 + countdownLeft) / 1000, 1L, 10L);
            float countdownProgress = q3.a_2.k((float) countdownLeft / 10000L, 0.0F, 1.0F);
            composer.U(-657334238);
            Object cachedUpNextFocus = composer.L();
            if (cachedUpNextFocus == emptySlot) {
                cachedUpNextFocus = new j0.n_2();
                composer.e0(cachedUpNextFocus);
            }
            // upNextFocus is handed to both UpNextFocusEffect and the up-next overlay content,
            // which ties that effect's focus requests to the overlay.
            j0.n_2 upNextFocus = (j0.n_2) cachedUpNextFocus;
            Object cachedUpNextFocused = I0_2.u(-657332441, composer);
            if (cachedUpNextFocused == emptySlot) {
                cachedUpNextFocused = S.d_2.O(Boolean.FALSE);
                composer.e0(cachedUpNextFocused);
            }
            S.X_2 upNextFocused = (S.X_2) cachedUpNextFocused;
            composer.s();
            boolean pickerOpen = readDevicePickerFlag(devicePickerVisible);
            composer.U(-657320065);
            Object cachedClosePicker = composer.L();
            if (cachedClosePicker == emptySlot) {
                cachedClosePicker = new PlayerFlagAction(devicePickerVisible, 11);
                composer.e0(cachedClosePicker);
            }
            g6.a_2 closePicker = (g6.a_2) cachedClosePicker;
            composer.s();
            // Four r4.d_2.c registrations follow, each with an enabled flag. The first is enabled
            // by the picker flag, the second by the sheet flag when the picker is closed, the
            // third by the up-next overlay when neither is open, and the last, onBack, when none
            // of the three applies. The conditions exclude one another, so exactly one is enabled
            // on any pass.
            r4.d_2.c(pickerOpen, closePicker, composer, 48, 0);
            boolean trackSheetOpen = readFlagState(trackSheetVisible) && !readDevicePickerFlag(devicePickerVisible);
            composer.U(-657317381);
            Object cachedCloseSheet = composer.L();
            if (cachedCloseSheet == emptySlot) {
                cachedCloseSheet = new PlayerFlagAction(trackSheetVisible, 12);
                composer.e0(cachedCloseSheet);
            }
            g6.a_2 closeTrackSheet = (g6.a_2) cachedCloseSheet;
            composer.s();
            r4.d_2.c(trackSheetOpen, closeTrackSheet, composer, 48, 0);
            boolean upNextOpen = showUpNext && !readFlagState(trackSheetVisible) && !readDevicePickerFlag(devicePickerVisible);
            composer.U(-657314337);
            boolean dismissedChanged = composer.f(upNextDismissed);
            Object cachedDismissUpNext = composer.L();
            if (dismissedChanged || cachedDismissUpNext == emptySlot) {
                // Rebuilt when the dismissed holder changes, which happens with every new episode
                // id, so the action always targets the current episode's flag.
                cachedDismissUpNext = new PlayerFlagAction(upNextDismissed, 13);
                composer.e0(cachedDismissUpNext);
            }
            g6.a_2 dismissUpNext = (g6.a_2) cachedDismissUpNext;
            composer.s();
            r4.d_2.c(upNextOpen, dismissUpNext, composer, 0, 0);
            boolean backEnabled = !showUpNext && !readFlagState(trackSheetVisible) && !readDevicePickerFlag(devicePickerVisible);
            composer.U(-657311151);
            int onBackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedBackAction = composer.L();
            if (onBackChanged != 0 || cachedBackAction == emptySlot) {
                // DelegatingAction wraps onBack with 1. It is rebuilt when the onBack slot reads
                // as 4 ((dirty & 0x70) == 32).
                cachedBackAction = new DelegatingAction(onBack, 1);
                composer.e0(cachedBackAction);
            }
            g6.a_2 backAction = (g6.a_2) cachedBackAction;
            composer.s();
            r4.d_2.c(backEnabled, backAction, composer, 0, 0);
            composer.U(-657235223);
            boolean playbackStateChanged = composer.h(player) | composer.f(upNextDismissed) | composer.f(currentUpNext)
                    | composer.f(currentOnPlayNext);
            Object cachedPlaybackState = composer.L();
            if (playbackStateChanged || cachedPlaybackState == emptySlot) {
                // PlaybackStateEffect is handed over with player as key. It gets the holders for
                // position, duration, playing, scrubbing, ended and started, plus the dismissed
                // flag, the up-next holders and the cast state.
                cachedPlaybackState = new PlaybackStateEffect(player, castSession, durationMs, scrubbingState, positionRef,
                        playWhenReadyState, endedState, startedStateRef, upNextDismissed, currentUpNext, castActive,
                        currentOnPlayNext, null);
                composer.e0(cachedPlaybackState);
            }
            kotlin.jvm.functions.Function2 playbackStateEffect = (kotlin.jvm.functions.Function2) cachedPlaybackState;
            composer.s();
            S.d_2.e(composer, playbackStateEffect, player);
            Boolean visible = readBooleanState(controlsVisible);
            Boolean playing = (Boolean) playWhenReadyState.getValue();
            // The seven values here are the keys for ControlsAutoHideEffect. keyPressCount, also
            // handed to ControlsKeyHandler, is among them, so a change in that count is a key
            // change just like the visibility or playing flags.
            Object[] autoHideKeys = {visible, playing, readScrubbingFlag(scrubbingState), readFlagState(trackSheetVisible),
                    readDevicePickerFlag(devicePickerVisible), showUpNext, readIntValue(keyPressCount)};
            composer.U(-657151467);
            boolean autoHideChanged = composer.g(showUpNext);
            Object cachedAutoHide = composer.L();
            // The effect instance itself is rebuilt only when showUpNext changes; the other inputs
            // reach it as holders.
            if (autoHideChanged || cachedAutoHide == emptySlot) {
                cachedAutoHide = new ControlsAutoHideEffect(showUpNext, controlsVisible, playWhenReadyState, scrubbingState,
                        trackSheetVisible, devicePickerVisible, null);
                composer.e0(cachedAutoHide);
            }
            kotlin.jvm.functions.Function2 autoHideEffect = (kotlin.jvm.functions.Function2) cachedAutoHide;
            composer.s();
            S.d_2.g(autoHideKeys, autoHideEffect, composer);
            Boolean autoplayKey = showUpNext;
            // countdownDone becomes true once 10,000 ms of the countdown have elapsed; it and
            // showUpNext are the keys handed over with AutoStartEffect.
            Boolean countdownDone = countdownElapsed >= 10000L;
            composer.U(-657138545);
            boolean autoplayChanged = composer.g(showUpNext) | composer.e(countdownElapsed) | composer.g(isCasting)
                    | composer.f(currentOnPlayNext) | composer.h(player);
            Object cachedAutoplay = composer.L();
            if (autoplayChanged || cachedAutoplay == emptySlot) {
                cachedAutoplay = new AutoStartEffect(showUpNext, countdownElapsed, isCasting, startedStateRef, player,
                        currentOnPlayNext, null);
                composer.e0(cachedAutoplay);
            }
            g6.n_2 autoplayEffect = (g6.n_2) cachedAutoplay;
            composer.s();
            S.d_2.f(autoplayKey, countdownDone, autoplayEffect, composer);
            Boolean upNextFocusKey = showUpNext;
            composer.U(-657120730);
            boolean upNextFocusChanged = composer.g(showUpNext);
            Object cachedUpNextFocusEffect = composer.L();
            if (upNextFocusChanged || cachedUpNextFocusEffect == emptySlot) {
                // UpNextFocusEffect is rebuilt and keyed on showUpNext. It also receives isTv, the
                // focused flag, controls visibility and both focus requesters.
                cachedUpNextFocusEffect = new UpNextFocusEffect(showUpNext, isTv, upNextFocused, controlsVisible,
                        upNextFocus, restoreFocus, null);
                composer.e0(cachedUpNextFocusEffect);
            }
            kotlin.jvm.functions.Function2 upNextFocusEffect = (kotlin.jvm.functions.Function2) cachedUpNextFocusEffect;
            composer.s();
            S.d_2.e(composer, upNextFocusEffect, upNextFocusKey);
            Integer seekGenerationKey = readIntState(seekGeneration);
            composer.U(-657098480);
            Object cachedSeekReset = composer.L();
            S.b0_2 seekGenerationRef;
            S.c0_2 seekOffsetRef;
            if (cachedSeekReset == emptySlot) {
                // DelayedResetJob is created once and handed over with the seek generation value
                // as key. The same generation and offset holders go to TapGestureJob,
                // PlayerKeyHandler and the overlay.
                cachedSeekReset = new DelayedResetJob(seekGenerationRef = seekGeneration,
                        seekOffsetRef = seekOffset, null);
                composer.e0(cachedSeekReset);
            } else {
                seekOffsetRef = seekOffset;
                seekGenerationRef = seekGeneration;
            }
            kotlin.jvm.functions.Function2 seekResetEffect = (kotlin.jvm.functions.Function2) cachedSeekReset;
            composer.s();
            S.d_2.e(composer, seekResetEffect, seekGenerationKey);
            composer.U(-657094285);
            Object cachedInitialFocus = composer.L();
            j0.n_2 rootFocusRef;
            if (cachedInitialFocus == emptySlot) {
                // ActionOnLaunchEffect over rootFocus is created once and keyed on unit.
                // TrackSelectionSheet uses the same class for its first option.
                cachedInitialFocus = new ActionOnLaunchEffect(rootFocusRef = rootFocus, null);
                composer.e0(cachedInitialFocus);
            } else {
                rootFocusRef = rootFocus;
            }
            g6.n_2 initialFocusEffect = (g6.n_2) cachedInitialFocus;
            composer.s();
            S.d_2.e(composer, initialFocusEffect, unit);
            Boolean controlsShown = readBooleanState(controlsVisible);
            composer.U(-657083822);
            Object cachedControlsFocus = composer.L();
            if (cachedControlsFocus == emptySlot) {
                // ActionWhenNotPlayingEffect holds controls visibility and rootFocus, and is
                // handed over with the controls-shown value as key.
                cachedControlsFocus = new ActionWhenNotPlayingEffect(controlsVisible, rootFocusRef, null);
                composer.e0(cachedControlsFocus);
            }
            g6.n_2 controlsFocusEffect = (g6.n_2) cachedControlsFocus;
            composer.s();
            S.d_2.e(composer, controlsFocusEffect, controlsShown);
            Boolean trackSheetShown = readFlagState(trackSheetVisible);
            composer.U(-657072528);
            Object cachedSheetClosed = composer.L();
            j0.n_2 restoreFocusRef;
            if (cachedSheetClosed == emptySlot) {
                // RestoreFocusJob holds the track-sheet flag, controls visibility and
                // restoreFocus, and is handed over with the sheet-shown value as key.
                cachedSheetClosed = new RestoreFocusJob(trackSheetVisible, controlsVisible,
                        restoreFocusRef = restoreFocus, null);
                composer.e0(cachedSheetClosed);
            } else {
                restoreFocusRef = restoreFocus;
            }
            kotlin.jvm.functions.Function2 sheetClosedEffect = (kotlin.jvm.functions.Function2) cachedSheetClosed;
            composer.s();
            S.d_2.e(composer, sheetClosedEffect, trackSheetShown);
            boolean isConnecting;
            // Connecting and Reconnecting both count as connecting. Failed is checked separately
            // when the overlay's visibility is decided.
            if ((PlaybackState) connectionState.getValue() != connecting
                    && (PlaybackState) connectionState.getValue() != PlaybackState.Reconnecting) {
                isConnecting = false;
            } else {
                isConnecting = true;
            }
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c(companion);
            int colorStable = l0.u_2.h_2;
            // Root modifier, in order: fill, background from l0.L_2.u(), the rootFocus requester,
            // and d_2.a with true. The key preview handler, the tap handler keyed on liveFlag and
            // PlayerKeyHandler are then layered on, with the preview handler added first.
            e0.q_2 rootModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(fillMaxSize,
                    l0.L_2.u()), rootFocusRef), true, null);
            composer.U(-657048027);
            Object cachedKeyPreview = composer.L();
            if (cachedKeyPreview == emptySlot) {
                // ControlsKeyHandler is built here with controlsVisible, 2 and keyPressCount;
                // SeekBar uses the same class with its forward callback, 3 and its rewind
                // callback.
                cachedKeyPreview = new ControlsKeyHandler(controlsVisible, 2, keyPressCount);
                composer.e0(cachedKeyPreview);
            }
            g6.k_2 keyPreview = (g6.k_2) cachedKeyPreview;
            composer.s();
            e0.q_2 withKeyPreview = androidx.compose.ui.input.key.a_2.b(rootModifier, keyPreview);
            composer.U(-657042100);
            // TapGestureJob is rebuilt when isLive, the scope or the player changes, and gets the
            // same seek offset and generation holders as PlayerKeyHandler.
            boolean tapChanged = composer.g(isLive) | composer.h(coroutineScope) | composer.h(player);
            Object cachedTap = composer.L();
            if (tapChanged || cachedTap == emptySlot) {
                cachedTap = new TapGestureJob(isLive, coroutineScope, player, controlsVisible, castSession,
                        playWhenReadyState, seekOffsetRef, seekGenerationRef, null);
                composer.e0(cachedTap);
            }
            kotlin.jvm.functions.Function2 tapHandler = (kotlin.jvm.functions.Function2) cachedTap;
            composer.s();
            e0.q_2 withTap = x0.v_2.a(withKeyPreview, liveFlag, tapHandler);
            composer.U(-657012702);
            // PlayerKeyHandler is rebuilt when showUpNext, the dismissed holder, the scope, the
            // player or isLive changes. It receives both the picker flag and the sheet flag.
            boolean keyHandlerChanged = composer.g(showUpNext) | composer.f(upNextDismissed) | composer.h(coroutineScope)
                    | composer.h(player) | composer.g(isLive);
            Object cachedKeyHandler = composer.L();
            if (keyHandlerChanged || cachedKeyHandler == emptySlot) {
                cachedKeyHandler = new PlayerKeyHandler(showUpNext, player, devicePickerVisible, trackSheetVisible,
                        upNextDismissed, controlsVisible, coroutineScope, castSession, playWhenReadyState, isLive,
                        seekOffsetRef, seekGenerationRef);
                composer.e0(cachedKeyHandler);
            }
            g6.k_2 keyHandler = (g6.k_2) cachedKeyHandler;
            composer.s();
            e0.q_2 screenModifier = androidx.compose.ui.input.key.a_2.a(withTap, keyHandler);
            B0.I_2 rootPolicy = A.q_2.e(e0.b_2.n, false);
            int rootKey = S.d_2.G(composer);
            S.h0_2 rootLocals = composer.y();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, screenModifier);
            D0.n_2 rootConstructor = D0.i_2.a();
            composer.Y();
            if (composer.B()) {
                composer.l(rootConstructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.c(), rootPolicy);
            S.d_2.V(composer, D0.i_2.e(), rootLocals);
            D0.h rootSetKey = D0.i_2.b();
            if (composer.B() || !h6.k_2.a(composer.L(), rootKey)) {
                I0_2.D(rootKey, composer, rootKey, rootSetKey);
            }
            S.d_2.V(composer, D0.i_2.d(), rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The video view fills the box. Its factory is PlayerScreenCallback with 5 and the
            // player, and its update step is PlayerCastCallback with 2, rebuilt when castPlayer or
            // player changes.
            e0.q_2 videoModifier = androidx.compose.foundation.layout.c_2.c(companion);
            composer.U(1617560097);
            boolean playerChanged = composer.h(player);
            Object cachedViewFactory = composer.L();
            if (playerChanged || cachedViewFactory == emptySlot) {
                cachedViewFactory = new PlayerScreenCallback(5, player);
                composer.e0(cachedViewFactory);
            }
            g6.k_2 viewFactory = (g6.k_2) cachedViewFactory;
            composer.s();
            composer.U(1617572708);
            boolean viewUpdateChanged = composer.h(castPlayer) | composer.h(player);
            Object cachedViewUpdate = composer.L();
            S.X_2 castActiveRef;
            if (!viewUpdateChanged && cachedViewUpdate != emptySlot) {
                castActiveRef = castActive;
            } else {
                cachedViewUpdate = new PlayerCastCallback(castPlayer, player, castActiveRef = castActive, 2);
                composer.e0(cachedViewUpdate);
            }
            g6.k_2 viewUpdate = (g6.k_2) cachedViewUpdate;
            composer.s();
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, videoModifier, viewUpdate, composer, 48);
            composer.U(1617581509);
            // Shown only while castSession holds a session: a 56-unit cast icon in accentColor
            // above a Playing on label.
            if ((upnp.AvTransport) castSession.getValue() != null) {
                e0.g_2 centerHorizontally = e0.b_2.A;
                e0.q_2 castInfoAligned = boxScope.a(companion, e0.b_2.r);
                A.w_2 castInfoPolicy = A.u_2.a(A.j.c, centerHorizontally, composer, 48);
                int castInfoKey = S.d_2.G(composer);
                S.h0_2 castInfoLocals = composer.y();
                e0.q_2 castInfoModifier = e0.a_2.d(composer, castInfoAligned);
                D0.n_2 castInfoConstructor = D0.i_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.l(castInfoConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.V(composer, D0.i_2.c(), castInfoPolicy);
                S.d_2.V(composer, D0.i_2.e(), castInfoLocals);
                D0.h castInfoSetKey = D0.i_2.b();
                if (composer.B() || !h6.k_2.a(composer.L(), castInfoKey)) {
                    I0_2.D(castInfoKey, composer, castInfoKey, castInfoSetKey);
                }
                S.d_2.V(composer, D0.i_2.d(), castInfoModifier);
                P.h0_2.a(j6.a_2.z(), null, androidx.compose.foundation.layout.c_2.j(companion, 56), accentColor, composer,
                        3504, 0);
                String deviceName = (String) castDeviceName.getValue();
                // A null device name falls back to TV, giving Playing on TV.
                String playingOnText = "Playing on ".concat(deviceName == null ? "TV" : deviceName);
                long castTextColor = l0.L_2.v();
                B1_2.b(playingOnText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                        castTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432,
                        0, 131064);
                composer.r();
            }
            composer.s();
            String message = readStringState(messageState);
            composer.U(1617608489);
            S.X_2 messageRef;
            // While the message is null, neither the banner nor its clearing effect is composed;
            // both appear with the first non-null message.
            if (message == null) {
                messageRef = messageState;
            } else {
                composer.U(1168240400);
                Object cachedMessageEffect = composer.L();
                if (cachedMessageEffect == emptySlot) {
                    // ClearAfterDelayJob is created once and handed over with the message text as
                    // key.
                    cachedMessageEffect = new ClearAfterDelayJob(messageRef = messageState, null);
                    composer.e0(cachedMessageEffect);
                } else {
                    messageRef = messageState;
                }
                kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) cachedMessageEffect;
                composer.s();
                S.d_2.e(composer, messageEffect, message);
                long messageColor = l0.L_2.v();
                M0.J_2 messageStyle = ((E1_2) composer.k(F1_2.a)).k;
                e0.q_2 messageAligned = A.c_2.f(boxScope.a(companion, e0.b_2.o));
                float messageSidePadding = 24;
                // The banner is aligned to e0.b_2.o with padding values 24, 72 and 24, a shape
                // rounded by 12, a packed background color and 16 by 10 inner padding.
                B1_2.b(message,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.c(v0.c_2.k(androidx.compose.foundation.layout.a_2.l(messageAligned,
                        messageSidePadding, 72, messageSidePadding, 0.0F, 8), G.e_2.b(12)), l0.L_2.d(3870294048L)), 16, 10),
                        messageColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 384, 0, 65016);
            }
            composer.s();
            // The overlay stays visible while the controls are shown, while connecting or
            // reconnecting, and after Failed, so a failed stream keeps its overlay even when the
            // controls are hidden.
            androidx.compose.animation.a_2.b(readBooleanState(controlsVisible) || isConnecting
                    || (PlaybackState) connectionState.getValue() == PlaybackState.Failed, null,
                    t.E_2.a(null, 3), t.E_2.b(null, 3), null,
                    a0.f_2.c(-333737819,
                    new PlayerOverlayContent(isLive, isConnecting, restoreFocusRef, showUpNext, autoplayEligible,
                    currentOnPlayNext, player, isTv, isCasting, hostFlag, hostAction, currentOnBack, coroutineScope,
                    playWhenReadyState, connectionState, positionRef, durationMs, scrubbingState, scrubFraction,
                    seekOffsetRef, uiState, startedStateRef, devicePickerVisible, controlsVisible, castSession,
                    seekGenerationRef, trackSheetVisible), composer), composer,
                    200064, 18);
            t.J_2 upNextEnter = t.E_2.a(null, 3);
            t.K_2 upNextExit = t.E_2.b(null, 3);
            // The up-next overlay fades in and out with showUpNext. secondsLeft and
            // countdownProgress feed its countdown, and upNextFocus its focus target.
            androidx.compose.animation.a_2.b(showUpNext,
                    androidx.compose.foundation.layout.a_2.l(A.c_2.e(boxScope.a(companion, e0.b_2.v)), 0.0F, 0.0F, 24, 96, 3),
                    upNextEnter, upNextExit, null,
                    a0.f_2.c(144118670, new SeekOverlayContent(actualUpNext, secondsLeft, countdownProgress, upNextFocus,
                    currentOnPlayNext, player, upNextDismissed, startedStateRef), composer), composer,
                    200064, 16);
            composer.U(1617730500);
            if (readDevicePickerFlag(devicePickerVisible)) {
                List devices = deviceDiscovery.a();
                String currentDevice = (String) castDeviceName.getValue();
                // The picker gets castDeviceName, or selectedDeviceName when castDeviceName is
                // null.
                String shownDevice = currentDevice == null ? readDeviceNameState(selectedDeviceName) : currentDevice;
                composer.U(1617737392);
                boolean selectChanged = composer.h(castController) | composer.h(deviceDiscovery) | composer.h(player)
                        | composer.h(coroutineScope);
                Object cachedSelect = composer.L();
                if (selectChanged || cachedSelect == emptySlot) {
                    // The select action gets every holder it may update, including the tracks,
                    // playing state, current URL and message holders.
                    cachedSelect = new app.settings.PlayerScreenContent(deviceDiscovery, devicePickerVisible, castController, castSession,
                            castDeviceName, castGeneration, castActiveRef, player, coroutineScope, tracksState,
                            playWhenReadyState, currentUrl, messageRef);
                    composer.e0(cachedSelect);
                }
                g6.k_2 onSelectDevice = (g6.k_2) cachedSelect;
                composer.s();
                composer.U(1617771742);
                boolean stopChanged = composer.h(castController) | composer.h(player) | composer.h(deviceDiscovery);
                Object cachedStop = composer.L();
                if (stopChanged || cachedStop == emptySlot) {
                    // Despite its class name, this StartPlaybackAction is what DevicePicker
                    // receives in its onStopCasting position. It gets the position holder,
                    // session, controller, generation and player.
                    cachedStop = new StartPlaybackAction(deviceDiscovery, devicePickerVisible, castSession, castController,
                            positionRef, castDeviceName, castGeneration, player, currentUrl, playWhenReadyState);
                    composer.e0(cachedStop);
                }
                g6.a_2 onStopCasting = (g6.a_2) cachedStop;
                Object cachedDismissPicker = I0_2.u(1617777502, composer);
                if (cachedDismissPicker == emptySlot) {
                    cachedDismissPicker = new PlayerFlagAction(devicePickerVisible, 14);
                    composer.e0(cachedDismissPicker);
                }
                g6.a_2 onDismissPicker = (g6.a_2) cachedDismissPicker;
                composer.s();
                DevicePickerKt.DevicePicker(devices, isCasting, shownDevice, onSelectDevice, onStopCasting, onDismissPicker, null, composer,
                        196608);
            }
            composer.s();
            composer.U(1617779705);
            if (readFlagState(trackSheetVisible)) {
                // The sheet reads the tracks last written to tracksState. A track pick goes
                // through TrackSelectionEffect and the Off choice through SubtitlesOffAction, both
                // rebuilt when the player changes.
                O1.q0_2 tracks = readTracksState(tracksState);
                composer.U(1617783233);
                boolean selectTrackChanged = composer.h(player);
                Object cachedSelectTrack = composer.L();
                if (selectTrackChanged || cachedSelectTrack == emptySlot) {
                    cachedSelectTrack = new TrackSelectionEffect(player);
                    composer.e0(cachedSelectTrack);
                }
                g6.n_2 onSelectTrack = (g6.n_2) cachedSelectTrack;
                composer.s();
                composer.U(1617785270);
                boolean subtitlesOffChanged = composer.h(player);
                Object cachedSubtitlesOff = composer.L();
                if (subtitlesOffChanged || cachedSubtitlesOff == emptySlot) {
                    cachedSubtitlesOff = new SubtitlesOffAction(player);
                    composer.e0(cachedSubtitlesOff);
                }
                g6.a_2 onSubtitlesOff = (g6.a_2) cachedSubtitlesOff;
                Object cachedCloseSheetAction = I0_2.u(1617786810, composer);
                if (cachedCloseSheetAction == emptySlot) {
                    cachedCloseSheetAction = new PlayerFlagAction(trackSheetVisible, 10);
                    composer.e0(cachedCloseSheetAction);
                }
                g6.a_2 onCloseSheet = (g6.a_2) cachedCloseSheetAction;
                composer.s();
                TrackSelectionSheet(tracks, onSelectTrack, onSubtitlesOff, onCloseSheet, composer, 3072);
            }
            composer.s();
            composer.r();
            // After a full run the restart object gets e0.n_2.a, not the caller's modifier.
            actualModifier = companion;
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new PlayerLayoutContent(streamUrl, onBack, actualModifier, startPosition, actualOnProgress,
                    actualUpNext, actualOnPlayNext, changed, defaults));
        }
    }

    /**
     * The readers and writers below unwrap state holders. The Boolean readers unbox, so a holder
     * containing null would throw NullPointerException. readFlagState, readStartedFlag,
     * readCastActiveFlag, readDevicePickerFlag and readScrubbingFlag share this exact body.
     */
    public static final boolean readBooleanState(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * writeBufferingFlag has the same body; either can write any Boolean holder.
     */
    public static final void writeBooleanState(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * readIntValue returns the same S.b0_2.i() value.
     */
    public static final int readIntState(S.b0_2 state) {
        return state.i();
    }

    public static final boolean readFlagState(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int readIntValue(S.b0_2 state) {
        return state.i();
    }

    public static final boolean readStartedFlag(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unchecked cast of tracksState, which starts at O1.q0_2.b.
     */
    public static final O1.q0_2 readTracksState(S.X_2 state) {
        return (O1.q0_2) state.getValue();
    }

    public static final boolean readCastActiveFlag(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns null when no message is set, and PlayerScreen then skips the banner branch.
     */
    public static final String readStringState(S.X_2 state) {
        return (String) state.getValue();
    }

    /**
     * May return null; PlayerScreen reads it only when castDeviceName is also null.
     */
    public static final String readDeviceNameState(S.X_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readDevicePickerFlag(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBufferingFlag(S.X_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readScrubbingFlag(S.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reloads the player with the URL currently held in url, not one passed as a parameter, so
     * callers must update that holder first. The player must be a V1.C_2, as the one PlayerScreen
     * builds is; any other ExoPlayer fails the cast.
     */
    public static final void loadStream(ExoPlayer player, S.X_2 url, S.X_2 started, long startPosition) {
        O1.H_2 mediaItem = O1.H_2.b((String) url.getValue());
        V1.C_2 basePlayer = (V1.C_2) player;
        basePlayer.E1(C4.J_2.D(mediaItem));
        V1.C_2 exoPlayer = (V1.C_2) player;
        // Unlike the first build, this passes startPosition to b2 with 5 after c() has run. The
        // call is skipped for live URLs and for positions of zero or less.
        exoPlayer.c();
        if (startPosition > 0L && !isLiveUrl((String) url.getValue())) {
            basePlayer.b2(startPosition, 5);
        }
        exoPlayer.F(true);
        // started is set only after every player call, so it becomes true only once the reload has
        // been issued.
        started.setValue(Boolean.TRUE);
    }

    /**
     * Ends a cast session if one exists. It stops the controller, clears the session and device
     * name, increments generation, and sends StopDevice for the old session on a scope from
     * x7.C_2.a(x7.K_2.b) instead of a scope passed in.
     */
    public static final void releaseSession(upnp.ProxyServer castController, state.MutableValue session, state.MutableValue deviceName,
            state.IntValue generation) {
        // The session is read before it is cleared, because StopDevice needs the old value after
        // session holds null.
        upnp.AvTransport value = (upnp.AvTransport) session.getValue();
        if (value == null) {
            // Without a session nothing changes, so generation moves only when a session was
            // actually released: 3 becomes 4 on the first call and stays 4 on a second.
            return;
        }
        castController.stop();
        session.setValue(null);
        deviceName.setValue(null);
        generation.setIntValue(generation.getIntValue() + 1);
        x7.C_2.s(x7.C_2.a(x7.K_2.b), null, null, new StopDevice(value, null), 3);
    }

    /**
     * A 36-high bar drawn by ProgressIndicatorDraw from fraction, with tap and drag gesture
     * objects built from onSeek and onSeekInteraction, and key handling built from onRewind and
     * onForward. Focus raises the thumb radius target from 7 to 12 and the track height target
     * from 4 to 6.
     */
    public static final void SeekBar(float fraction, g6.k_2 onSeek, g6.a_2 onSeekInteraction, g6.a_2 onRewind,
            g6.a_2 onForward, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.W(1026214974);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.c(fraction) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.h(onSeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(onSeekInteraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPart |= composer.h(onRewind) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPart |= composer.h(onForward) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyPart | (composer.f(modifier) ? 131072 : 65536) : dirtyPart;
        // 0x12493 tests bit 0 and the low bits of six slots; 74898 is the value when all of them
        // pass.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            Y0.b_2 density = (Y0.b_2) composer.k(E0.x0_2.f);
            composer.U(-942471726);
            Object cached = composer.L();
            S.Q_2 emptySlot = S.l_2.a;
            if (cached == emptySlot) {
                cached = new z.k_2();
                composer.e0(cached);
            }
            z.k_2 interactionSource = (z.k_2) cached;
            composer.p(false);
            S.X_2 focused = t6.g_2.a(interactionSource, composer, 6);
            O0_2 thumbRadius = u.g_2.a(((Boolean) focused.getValue()).booleanValue() ? 12 : 7, null, "thumbRadius",
                    composer, 384, 10);
            // Both animated sizes pass through density.t. The results, thumbRadiusPx and
            // trackHeightPx, are the plain floats that the gesture and draw objects receive.
            float trackHeightPx = density.t(((Y0.e_2) u.g_2.a(((Boolean) focused.getValue()).booleanValue() ? (float) 6 : 4,
                    null, "trackHeight", composer, 384, 10).getValue()).n);
            float thumbRadiusPx = density.t(((Y0.e_2) thumbRadius.getValue()).n);
            float barHeight = 36;
            e0.q_2 focusable = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.c_2.f(modifier,
                    barHeight), true, interactionSource);
            composer.U(-942442559);
            // The key handler is rebuilt when the onRewind slot (0x1c00) or the onForward slot
            // (0xe000) reads as 4.
            int keysChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedKeys = composer.L();
            if (keysChanged != 0 || cachedKeys == emptySlot) {
                cachedKeys = new ControlsKeyHandler(onForward, 3, onRewind);
                composer.e0(cachedKeys);
            }
            g6.k_2 keyHandler = (g6.k_2) cachedKeys;
            composer.p(false);
            e0.q_2 withKeys = androidx.compose.ui.input.key.a_2.a(focusable, keyHandler);
            S5.r_2 unit = S5.r_2.a;
            composer.U(-942430469);
            int onSeekBits = dirty & 0x70;
            // The tap and drag handlers depend on onSeek (0x70), onSeekInteraction (0x380) and
            // thumbRadiusPx. A change in the radius, such as when focus changes its target,
            // rebuilds them too.
            boolean tapKeysChanged = onSeekBits == 32 | composer.c(thumbRadiusPx);
            int interactionBits = dirty & 0x380;
            boolean tapChanged = tapKeysChanged | interactionBits == 256;
            Object cachedTap = composer.L();
            if (tapChanged || cachedTap == emptySlot) {
                cachedTap = new AnimateOverlay(thumbRadiusPx, null, onSeekInteraction, onSeek);
                composer.e0(cachedTap);
            }
            kotlin.jvm.functions.Function2 tapGesture = (kotlin.jvm.functions.Function2) cachedTap;
            composer.p(false);
            e0.q_2 withTap = x0.v_2.a(withKeys, unit, tapGesture);
            composer.U(-942423306);
            boolean dragChanged = interactionBits == 256 | (onSeekBits == 32 | composer.c(thumbRadiusPx));
            Object cachedDrag = composer.L();
            if (dragChanged || cachedDrag == emptySlot) {
                cachedDrag = new SeekBarDragGesture(thumbRadiusPx, null, onSeekInteraction, onSeek);
                composer.e0(cachedDrag);
            }
            kotlin.jvm.functions.Function2 dragGesture = (kotlin.jvm.functions.Function2) cachedDrag;
            composer.p(false);
            e0.q_2 withDrag = x0.v_2.a(withTap, unit, dragGesture);
            B0.I_2 measurePolicy = A.q_2.e(e0.b_2.r, false);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, withDrag);
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, measurePolicy);
            S.d_2.V(composer, D0.i_2.d, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compositeKey)) {
                I0_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.V(composer, D0.i_2.c, materialized);
            e0.q_2 canvasModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    barHeight);
            composer.U(-2006607553);
            // The draw block is rebuilt when the radius, the fraction slot ((dirty & 0xe) == 4),
            // the track height or the focus holder changes, so each new fraction produces a new
            // draw object.
            boolean drawChanged = composer.c(thumbRadiusPx) | (dirty & 0xe) == 4 | composer.c(trackHeightPx)
                    | composer.f(focused);
            Object cachedDraw = composer.L();
            if (drawChanged || cachedDraw == emptySlot) {
                cachedDraw = new ProgressIndicatorDraw(thumbRadiusPx, fraction, trackHeightPx, focused);
                composer.e0(cachedDraw);
            }
            g6.k_2 drawBlock = (g6.k_2) cachedDraw;
            composer.p(false);
            // The drawing spans the full width at barHeight, inside the box that carries the
            // gestures and key handling.
            t5.j.a(canvasModifier, drawBlock, composer, 6);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SeekBarComposable(fraction, onSeek, onSeekInteraction, onRewind, onForward, modifier, changed);
        }
    }

    /**
     * One selectable row in the track sheet: a 20-unit check icon, tinted accentColor when
     * selected and l0.u_2.f otherwise, then a spacer and the label. Focus gives the row a packed
     * highlight color. The label uses l0.u_2.c when selected or focused, and a packed color
     * otherwise.
     */
    public static final void TrackOption(String label, boolean selected, e0.q_2 modifier, g6.a_2 onClick,
            S.p_2 composer, int changed, int defaults) {
        composer.W(-471765384);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.g(selected) ? 32 : 16;
        }
        // defaults bit 4 marks the modifier as omitted. Its slot is then set as constant (0x180),
        // and e0.n_2.a is substituted in the body.
        int modifierDefault = defaults & 4;
        e0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyPart |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirtyPart |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPart | (composer.h(onClick) ? 2048 : 1024) : dirtyPart;
        // 0x493 covers bit 0 and the low bits of four slots; 1170 is the value when all of them
        // pass.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composer.U(-1461354346);
            Object cached = composer.L();
            if (cached == S.l_2.a) {
                cached = new z.k_2();
                composer.e0(cached);
            }
            z.k_2 interactionSource = (z.k_2) cached;
            composer.p(false);
            O0_2 focused = t6.g_2.a(interactionSource, composer, 6);
            e0.h centerVertically = e0.b_2.x;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            float cornerRadius = 8;
            e0.q_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(v0.c_2.k(fullWidth,
                    G.e_2.b(cornerRadius)), ((Boolean) focused.getValue()).booleanValue() ? l0.L_2.c(870468822) : l0.u_2.f,
                    l0.L_2.a), interactionSource, null, false, null, onClick, 28);
            float verticalPadding = 10;
            // cornerRadius (8) serves both as the shape radius and as the first padding value
            // here, so changing it changes both.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, cornerRadius, verticalPadding);
            A.X_2 rowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, rowPolicy);
            S.d_2.V(composer, D0.i_2.d, localMap);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compositeKey)) {
                I0_2.D(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.V(composer, D0.i_2.c, materialized);
            r0.f_2 checkIcon = q3.a_2.y();
            long iconTint = selected ? accentColor : l0.u_2.f;
            P.h0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), iconTint, composer, 432, 0);
            // The spacer reuses verticalPadding (10) as its padding, so the gap after the icon
            // follows that value.
            A.c_2.a(composer, androidx.compose.foundation.layout.a_2.l(companion, verticalPadding, 0.0F, 0.0F, 0.0F, 14));
            // dirty & 0xe passes the label slot straight through, since label is the first
            // argument of both calls.
            B1_2.b(label, null, !selected && !((Boolean) focused.getValue()).booleanValue() ? l0.L_2.d(4291807194L)
                    : l0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E1_2) composer.k(F1_2.a)).k, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentComposable(label, selected, actualModifier, onClick, changed, defaults);
        }
    }

    /**
     * A full-screen scrim with a panel listing the audio tracks, an Off option and the subtitle
     * tracks from tracks.a, grouped by track type. Clicking the scrim calls onDismiss. A row click
     * goes through ActionRunnable with onSelectTrack, the group and the track index, and Off goes
     * through onSubtitlesOff. Focus is requested once on the first audio row, or on Off when there
     * is no audio group.
     */
    public static final void TrackSelectionSheet(O1.q0_2 tracks, g6.n_2 onSelectTrack, g6.a_2 onSubtitlesOff,
            g6.a_2 onDismiss, S.p_2 composer, int changed) {
        composer.W(-2015344422);
        int dirtyPart;
        if ((changed & 6) == 0) {
            dirtyPart = (composer.h(tracks) ? 4 : 2) | changed;
        } else {
            dirtyPart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPart |= composer.h(onSelectTrack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPart |= composer.h(onSubtitlesOff) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyPart | (composer.h(onDismiss) ? 2048 : 1024) : dirtyPart;
        // Four slots, tested with 0x493 and 1170 as in TrackOption.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // track type 1 is audio, 3 is text
            Iterable groups = tracks.a;
            ArrayList audioGroups = new ArrayList<>();
            for (Object group : groups) {
                if (((O1.p0_2) group).b.c == 1) {
                    audioGroups.add(group);
                }
            }
            Iterable allGroups = tracks.a;
            ArrayList textGroups = new ArrayList<>();
            for (Object group : allGroups) {
                if (((O1.p0_2) group).b.c == 3) {
                    textGroups.add(group);
                }
            }
            boolean subtitleSelected;
            findSelected: {
                // subtitleSelected is true if any track in any text group has its flag in group.e
                // set. The labeled break leaves both loops at the first such track, and the flag
                // stays false when there are no text groups.
                if (!textGroups.isEmpty()) {
                    groupLoop: for (O1.p0_2 group : (ArrayList<O1.p0_2>) textGroups) {
                        m6.b_2 indices = q3.a_2.L(0, group.a);
                        // Groups whose index range is an empty collection are skipped without
                        // creating an iterator.
                        if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                            continue;
                        }
                        Iterator iterator = indices.iterator();
                        int index;
                        do {
                            // When the iterator field p is false, this group has no more indices
                            // and the scan moves to the next group.
                            if (!((m6.c_2) iterator).p) {
                                continue groupLoop;
                            }
                            index = ((T5.C_2) iterator).a();
                        } while (!group.e[index]);
                        subtitleSelected = true;
                        break findSelected;
                    }
                }
                subtitleSelected = false;
            }
            composer.U(-1090222988);
            Object cached = composer.L();
            S.Q_2 emptySlot = S.l_2.a;
            if (cached == emptySlot) {
                cached = new j0.n_2();
                composer.e0(cached);
            }
            j0.n_2 firstOptionFocus = (j0.n_2) cached;
            composer.p(false);
            // noAudio later decides whether Off carries the first-option focus requester.
            boolean noAudio = audioGroups.isEmpty();
            S5.r_2 unit = S5.r_2.a;
            composer.U(-1090219806);
            Object cachedFocusEffect = composer.L();
            if (cachedFocusEffect == emptySlot) {
                cachedFocusEffect = new ActionOnLaunchEffect(firstOptionFocus, null);
                composer.e0(cachedFocusEffect);
            }
            g6.n_2 focusEffect = (g6.n_2) cachedFocusEffect;
            composer.p(false);
            S.d_2.e(composer, focusEffect, unit);
            e0.n_2 companion = e0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = l0.L_2.d(3003121664L);
            c3.j rectangleShape = l0.L_2.a;
            e0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            composer.U(-1090212346);
            Object cachedScrimSource = composer.L();
            if (cachedScrimSource == emptySlot) {
                cachedScrimSource = new z.k_2();
                composer.e0(cachedScrimSource);
            }
            z.k_2 scrimInteraction = (z.k_2) cachedScrimSource;
            composer.p(false);
            // The scrim's click handler is onDismiss, on its own interaction source. The panel
            // inside gets a separate source with NoOpAction as its click handler.
            e0.q_2 scrimClickable = androidx.compose.foundation.a_2.d(scrim, scrimInteraction, null, false, null, onDismiss, 28);
            B0.I_2 boxPolicy = A.q_2.e(e0.b_2.r, false);
            int boxKey = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxModifier = e0.a_2.d(composer, scrimClickable);
            D0.n_2 constructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.V(composer, setMeasurePolicy, boxPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.V(composer, setLocals, boxLocals);
            D0.h setCompositeKey = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), boxKey)) {
                I0_2.D(boxKey, composer, boxKey, setCompositeKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.V(composer, setModifier, boxModifier);
            // The panel takes 0.6 of the width, with a shape rounded by 16, a packed background
            // color and 20 padding inside its click handler.
            e0.q_2 panel = androidx.compose.foundation.a_2.b(v0.c_2.k(androidx.compose.foundation.layout.c_2.d(companion, 0.6F),
                    G.e_2.b(16)), l0.L_2.d(4028241186L), rectangleShape);
            composer.U(-167998139);
            Object cachedPanelSource = composer.L();
            if (cachedPanelSource == emptySlot) {
                cachedPanelSource = new z.k_2();
                composer.e0(cachedPanelSource);
            }
            z.k_2 panelInteraction = (z.k_2) cachedPanelSource;
            Object cachedPanelClick = A.x_2.t(composer, false, -167993416);
            if (cachedPanelClick == emptySlot) {
                cachedPanelClick = new NoOpAction();
                composer.e0(cachedPanelClick);
            }
            g6.a_2 panelClick = (g6.a_2) cachedPanelClick;
            composer.p(false);
            e0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(panel,
                    panelInteraction, null, false, null, panelClick, 28), 20);
            A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
            int columnKey = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, setMeasurePolicy, columnPolicy);
            S.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !h6.k_2.a(composer.L(), columnKey)) {
                I0_2.D(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.V(composer, setModifier, columnModifier);
            long white = l0.u_2.c;
            P0_2 typography = F1_2.a;
            B1_2.b("Audio & Subtitles", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E1_2) composer.k(typography)).h, composer, 390, 0, 65530);
            B1_2.b("Select a track \u2014 press Back to close", null, l0.L_2.d(4287596185L), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((E1_2) composer.k(typography)).o, composer, 390, 0, 65530);
            float sectionSpacing = 14;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            composer.U(239741014);
            // The Audio header, its rows and its trailing spacer appear only when some audio group
            // exists, whereas the Subtitles header and Off are always shown.
            if (!audioGroups.isEmpty()) {
                M0.J_2 headerStyle = ((E1_2) composer.k(typography)).i;
                B1_2.b("Audio", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headerStyle, composer, 390, 0, 65530);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                composer.U(239747091);
                int groupIndex = 0;
                for (Object item : audioGroups) {
                    int nextGroupIndex = groupIndex + 1;
                    // groupIndex can only go negative after int overflow. In that case T5.q_2.z0()
                    // runs, and if it returns, throw null raises a NullPointerException.
                    if (groupIndex < 0) {
                        T5.q_2.z0();
                        throw null;
                    }
                    O1.p0_2 group = (O1.p0_2) item;
                    composer.U(239748623);
                    int trackCount = group.a;
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        O1.q_2 format = group.a(trackIndex);
                        e0.q_2 optionModifier;
                        // Only the first track of the first audio group gets firstOptionFocus, so
                        // at most one audio row carries the requester.
                        if (groupIndex == 0 && trackIndex == 0) {
                            optionModifier = androidx.compose.ui.focus.a_2.b(companion, firstOptionFocus);
                        } else {
                            optionModifier = companion;
                        }
                        // trackLabel numbers by the index within the group, so two groups without
                        // labels or languages can both produce Audio 1.
                        String optionLabel = trackLabel(trackIndex, format.d, format.b, "Audio");
                        boolean optionSelected = group.e[trackIndex];
                        composer.U(-1583134769);
                        // Rebuilt when the onSelectTrack slot reads as 4, or when the group or
                        // trackIndex check returns true. Audio rows pass 0 as the last
                        // ActionRunnable argument and subtitle rows pass 1.
                        boolean clickChanged = (dirty & 0x70) == 32 | composer.h(group) | composer.d(trackIndex);
                        Object cachedClick = composer.L();
                        if (clickChanged || cachedClick == emptySlot) {
                            cachedClick = new ActionRunnable(onSelectTrack, group, trackIndex, 0);
                            composer.e0(cachedClick);
                        }
                        g6.a_2 onOptionClick = (g6.a_2) cachedClick;
                        composer.p(false);
                        TrackOption(optionLabel, optionSelected, optionModifier, onOptionClick, composer, 0, 0);
                    }
                    composer.p(false);
                    groupIndex = nextGroupIndex;
                }
                composer.p(false);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            }
            composer.p(false);
            M0.J_2 subtitlesHeaderStyle = ((E1_2) composer.k(F1_2.a)).i;
            B1_2.b("Subtitles", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitlesHeaderStyle, composer, 390, 0, 65530);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            // Off shows as selected exactly when no text track is selected, including when the
            // stream has no text groups at all.
            boolean offSelected = !subtitleSelected;
            e0.q_2 offModifier = noAudio ? androidx.compose.ui.focus.a_2.b(companion, firstOptionFocus) : companion;
            composer.U(239777673);
            // The Off handler, DelegatingAction with 0, is rebuilt when the onSubtitlesOff slot
            // reads as 4.
            int offChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedOff = composer.L();
            if (offChanged != 0 || cachedOff == emptySlot) {
                cachedOff = new DelegatingAction(onSubtitlesOff, 0);
                composer.e0(cachedOff);
            }
            g6.a_2 onOffClick = (g6.a_2) cachedOff;
            composer.p(false);
            // changed 6 marks the "Off" label slot as constant, so TrackOption skips its own check
            // on it.
            TrackOption("Off", offSelected, offModifier, onOffClick, composer, 6, 0);
            composer.U(239779434);
            for (O1.p0_2 group : (ArrayList<O1.p0_2>) textGroups) {
                composer.U(239780505);
                int trackCount = group.a;
                for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                    O1.q_2 format = group.a(trackIndex);
                    String optionLabel = trackLabel(trackIndex, format.d, format.b, "Subtitle");
                    boolean optionSelected = group.e[trackIndex];
                    composer.U(-1583108401);
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.h(group) | composer.d(trackIndex);
                    Object cachedClick = composer.L();
                    if (clickChanged || cachedClick == emptySlot) {
                        cachedClick = new ActionRunnable(onSelectTrack, group, trackIndex, 1);
                        composer.e0(cachedClick);
                    }
                    g6.a_2 onOptionClick = (g6.a_2) cachedClick;
                    composer.p(false);
                    // Subtitle rows pass null with defaults 4, leaving TrackOption to use
                    // e0.n_2.a, so none of them carries the focus requester.
                    TrackOption(optionLabel, optionSelected, null, onOptionClick, composer, 0, 4);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.U(239791760);
            if (textGroups.isEmpty()) {
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                B1_2.b("No selectable subtitles in this stream. Any on-screen text is burned into the video.", null,
                        l0.L_2.d(4287596185L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E1_2) composer.k(F1_2.a)).o, composer, 390, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TrackSelectionSheetRestart(tracks, onSelectTrack, onSubtitlesOff, onDismiss, changed);
        }
    }

    /**
     * Reports progress once. The reported flag is checked and set before the callback runs, so
     * only the first call invokes it, and a nested call from inside the callback also sees true.
     * The callback receives q3.a_2.h of exoPlayer.H1() and of exoPlayer.Y0().
     */
    public static final void startPlaybackOnce(ExoPlayer player, S.X_2 reported, S.X_2 onProgress) {
        if (!(Boolean) reported.getValue()) {
            reported.setValue(Boolean.TRUE);
            g6.n_2 callback = (g6.n_2) onProgress.getValue();
            V1.C_2 exoPlayer = (V1.C_2) player;
            callback.h(q3.a_2.h(exoPlayer.H1()), q3.a_2.h(exoPlayer.Y0()));
        }
    }

    // Gives up after 8 attempts; live streams alternate between .ts and .m3u8 on every second attempt.
    public static final void retryStream(ExoPlayer player, kotlinx.coroutines.CoroutineScope scope, S.X_2 retryCount, S.X_2 connectionState,
            S.X_2 currentUrl, S.b0_2 generation) {
        // Tracing from 0: calls one to eight raise the count to 1 through 8, and each schedules a
        // reload. The ninth call sees 8 and only sets Failed, without touching the URL or
        // launching work.
        if (((Number) retryCount.getValue()).intValue() >= 8) {
            connectionState.setValue(PlaybackState.Failed);
        } else {
            retryCount.setValue(((Number) retryCount.getValue()).intValue() + 1);
            connectionState.setValue(PlaybackState.Reconnecting);
            V1.C_2 exoPlayer = (V1.C_2) player;
            // The resume position is read before the URL changes, and it travels to SeekRestoreJob
            // with the new URL.
            long resumePosition = q3.a_2.h(exoPlayer.H1());
            // The count is read after the increment. So for a live URL, attempt 1 keeps the URL,
            // attempt 2 swaps .ts to .m3u8, attempt 3 keeps it and attempt 4 swaps it back;
            // non-live URLs are never changed.
            String url = isLiveUrl((String) currentUrl.getValue()) && ((Number) retryCount.getValue()).intValue() % 2 == 0
                    ? swapSegmentExtension((String) currentUrl.getValue()) : (String) currentUrl.getValue();
            currentUrl.setValue(url);
            // The current generation value is captured and passed alongside the generation holder
            // itself, so SeekRestoreJob gets both the value at launch and the live holder.
            int currentGeneration = generation.i();
            x7.C_2.s(scope, null, null, new SeekRestoreJob(currentGeneration, exoPlayer, url, resumePosition, generation,
                    null), 3);
        }
    }

    public static final void seekBy(boolean disabled, ExoPlayer player, S.X_2 castSession, kotlinx.coroutines.CoroutineScope scope,
            S.c0_2 seekOffset, S.b0_2 seekGeneration, S.X_2 controlsVisible, long delta) {
        // A disabled call does nothing at all: no seek, no offset change and no reveal of the
        // controls.
        if (!disabled) {
            V1.C_2 exoPlayer = (V1.C_2) player;
            // The target is exoPlayer.H1() plus delta, given to q3.a_2.m with 0 and q3.a_2.h of
            // Y0() as bounds. It is then passed to b2 with 5, the same call loadStream uses.
            long target = q3.a_2.m(exoPlayer.H1() + delta, 0L, q3.a_2.h(exoPlayer.Y0()));
            exoPlayer.b2(target, 5);
            upnp.AvTransport session = (upnp.AvTransport) castSession.getValue();
            // During a cast, the same target is also sent through RemoteSeekJob on the given
            // scope, while the local player receives it too.
            if (session != null) {
                x7.C_2.s(scope, null, null, new RemoteSeekJob(session, target, null), 3);
            }
            // keeps accumulating while seeking in the same direction
            seekOffset.j(seekOffset.i() > 0L && delta > 0L || seekOffset.i() < 0L && delta < 0L
                    ? seekOffset.i() + delta : delta);
            // The offset runs +10,000 then +20,000 on two forward steps, and resets to -10,000 on
            // a backward step. The generation bump relaunches DelayedResetJob, which is
            // keyed on it.
            seekGeneration.j(seekGeneration.i() + 1);
            // Every seek that is not disabled reveals the controls.
            writeBooleanState(controlsVisible, true);
        }
    }

    /**
     * Shows the controls first, then toggles the remote session when one exists, or the local
     * player otherwise.
     */
    public static final void togglePlayback(kotlinx.coroutines.CoroutineScope scope, ExoPlayer player, S.X_2 controlsVisible, S.X_2 castSession,
            S.X_2 remotePlaying) {
        controlsVisible.setValue(Boolean.TRUE);
        upnp.AvTransport session = (upnp.AvTransport) castSession.getValue();
        if (session != null) {
            boolean wasPlaying = (Boolean) remotePlaying.getValue();
            // The remote playing flag is flipped before the launched job runs, and TogglePlayback
            // gets the value from before the flip.
            remotePlaying.setValue(!wasPlaying);
            x7.C_2.s(scope, null, null, new TogglePlayback(wasPlaying, session, null), 3);
        } else {
            V1.C_2 exoPlayer = (V1.C_2) player;
            // Locally, the new value is the negation of exoPlayer.S(), passed to F. The
            // remotePlaying holder is left as it is.
            exoPlayer.F(!exoPlayer.S());
        }
    }
}
