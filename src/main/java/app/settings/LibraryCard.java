/*
 * Mode 0 draws two buttons whose clicks are onDownloads and onHistory themselves, labelled from
 * string resources, so this card reads no state and stores nothing. Any other mode is the wrapper.
 * Unless the changed flags let it skip, it gives XmlUtils.settingsCard a new mode-0 instance with
 * the same two callbacks under the key -1010691605.
 */
package app.settings;

import androidx.compose.material3.ButtonKt;

import app.components.XmlUtils;

import com.brivetor.player.R;

import ui.LabelContent;

/**
 * The library card: downloads (onDownloads) and history (onHistory). Mode 1 is the list item that
 * wraps the card.
 */
public final class LibraryCard implements g6.o_2 {
    public final int mode;
    public final g6.a_2 onDownloads;
    public final g6.a_2 onHistory;

    public LibraryCard(g6.a_2 onDownloads, g6.a_2 onHistory, int mode) {
        this.mode = mode;
        this.onDownloads = onDownloads;
        this.onHistory = onHistory;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        switch (this.mode) {
            case 0:
                ButtonKt.Button(this.onDownloads, null, true, new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.settings_downloads, composer)), composer, 0);
                ButtonKt.Button(this.onHistory, null, true, new LabelContent(com.google.android.gms.internal.cast.n_2.M(R.string.settings_history, composer)), composer, 0);
                return S5.r_2.a;
            // Any other mode is the list item that wraps the card.
            default: {
                h6.k_2.f((B.c_2) obj, "$this$item");
                // Nothing is drawn when the flags masked with 17 equal 16 and C() returns true;
                // P() runs instead.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    XmlUtils.settingsCard(a0.f_2.c(-1010691605, new LibraryCard(this.onDownloads, this.onHistory, 0), composer), composer, 6);
                }
                return S5.r_2.a;
            }
        }
    }
}
