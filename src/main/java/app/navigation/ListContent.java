/*
 * Draws a full-screen column for either list: a top bar with back, an empty message when there are
 * no items, then one button per item. The items come from ListViewModel's matching state flow.
 * Each button's click is an OpenAction that passes one string to onSelect.
 */
package app.navigation;

import androidx.compose.material3.ButtonKt;

import app.download.DownloadItem;
import app.history.HistoryEntry;
import app.poster.LanguagePickerKt;
import app.poster.TitleParser;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import ui.LabelContent;

/**
 * The content of the downloads (kinds 0 and 2) and history (kinds 1 and 3) routes: onSelect opens
 * an entry, onBack is the graph's shared callback. History lists the active playlist's watched
 * entries with their progress, a click resumes the entry's key; downloads lists every download
 * with its status, a click plays a finished one's file.
 */
public final class ListContent implements Function4 {
    public final int kind;
    public final Function1 onSelect;
    public final Function0 onBack;

    public ListContent(Function1 onSelect, Function0 onBack, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.h scope = (t.h) scopeArg;
        a3.k_2 entry = (a3.k_2) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
        // Even kinds show downloads and odd kinds history, so 0 and 2 pick downloads and 1 and 3
        // pick history; any other value follows the same parity rule.
        boolean downloads = this.kind % 2 == 0;
        ListViewModel viewModel = MainContent.model(ListViewModel.class, composer);
        // Only the chosen flow is read; its value is cast to List and drives both the empty
        // message and the loop.
        List items = (List) q3.a_2.o(downloads ? viewModel.getDownloads() : viewModel.getHistory(), composer).getValue();

        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        LanguagePickerKt.TopBar(com.google.android.gms.internal.cast.n_2.M(downloads ? R.string.settings_downloads : R.string.settings_history, composer),
                this.onBack, null, composer, 0);
        // The loop below still runs but adds nothing, so an empty list shows only the top bar and
        // this message.
        if (items.isEmpty()) {
            P.B1_2.b(com.google.android.gms.internal.cast.n_2.M(downloads ? R.string.downloads_empty : R.string.history_empty, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object item : items) {
            if (downloads) {
                // Only a finished download has a file to play.
                DownloadItem download = (DownloadItem) item;
                // The button is disabled while localUri is null, so a click never hands a null
                // path to onSelect; the label is the cleaned title followed by the raw status.
                ButtonKt.Button(new OpenAction(this.onSelect, download.localUri), null, download.localUri != null,
                        new LabelContent(TitleParser.cleanTitle(download.title) + " " + download.status), composer, 0);
            } else {
                // Progress as the continue row shows it: none while the duration is unknown.
                HistoryEntry watched = (HistoryEntry) item;
                // Example: 30000 of 120000 ms gives 0.25, shown as 25%. A position past the
                // duration caps at 1, shown as 100%. Math.round turns 12.5 into 13.
                float progress = watched.durationMs <= 0 ? 0.0f : Math.min(1.0f, (float) watched.positionMs / watched.durationMs);
                // Every history row is enabled and passes its mediaKey.
                ButtonKt.Button(new OpenAction(this.onSelect, watched.mediaKey), null, true,
                        new LabelContent(TitleParser.cleanTitle(watched.title) + " " + Math.round(progress * 100) + "%"), composer, 0);
            }
        }
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** A row's click: hands its value (the history key or the download's file) to onSelect. */
    static final class OpenAction implements Function0 {
        final Function1 onSelect;
        final String value;

        OpenAction(Function1 onSelect, String value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.value);
            return Unit.INSTANCE;
        }
    }
}
