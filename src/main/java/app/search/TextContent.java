/*
 * Restart body for single-string composables: invoke passes the captured label and changed flags
 * to one of six composables picked by kind. Kinds 0 and 1 call p0_2.c and p0_2.k, kind 2 calls
 * XmlUtils.badge, kind 3 calls ChipKt.chip, kind 4 calls h.l, and any other value calls
 * TopBarKt.topBar. In every branch the flags are first ORed with 1 and passed through
 * ComposerKt.updateChangedFlags.
 */
package app.search;

import bars.TopBarKt;

import com.google.android.gms.internal.play_billing.p0_2;

import labels.ChipKt;

import lang.KotlinUnit;

import runtime.Composer;
import runtime.ComposerKt;

import util.XmlUtils;

public final class TextContent implements functions.Function2 {
    public final int kind;
    public final String label;
    /**
     * Flags from the original call, re-sent on each invoke; a stored 0 is sent as
     * updateChangedFlags(1).
     */
    public final int changedFlags;

    public TextContent(String label, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                p0_2.c(this.label, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                p0_2.k(this.label, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                XmlUtils.badge(this.label, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ChipKt.chip(this.label, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                com.google.android.gms.internal.play_billing.h.l(this.label, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            // Values of 5 and above, and negative values, land here.
            default: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                TopBarKt.topBar(this.label, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
